// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionRow implements app.dispatch.Component {
    public app.dispatch.LoadedCaptionState viewState;
    public app.dispatch.PageState2 pageState;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.ViewerMode viewerMode;
    public app.dispatch.ViewerCallback callback;
    public CaptionRow() {}
}
