// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisualSearchController implements app.dispatch.IconRenderer {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.FeedItemSource2 itemSource;
    public VisualSearchController() {}
}
