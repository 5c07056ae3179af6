// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedDataSourceFactory {
    public FeedDataSourceFactory() {}
    public static app.dispatch.FeedDataSource create(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.Helper a2, app.dispatch.ActionSurface a3) { return null; }
}
