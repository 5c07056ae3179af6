// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedAdapter {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FeedDelegate delegate;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.FeedOptions options;
    public FeedAdapter(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7) {}
    public FeedAdapter() {}
}
