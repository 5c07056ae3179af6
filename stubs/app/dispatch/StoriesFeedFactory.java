// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoriesFeedFactory {
    public StoriesFeedFactory() {}
    public static app.dispatch.StoriesFeed create(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.Helper a2) { return null; }
}
