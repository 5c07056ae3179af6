// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareMenuHolder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig actionSource;
    public ShareMenuHolder() {}
    public static app.dispatch.FeedFragment findFragment(app.dispatch.ShareMenuHolder a0) { return null; }
}
