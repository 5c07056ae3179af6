// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsHandler {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsPagerState pagerState;
    public app.dispatch.ClipsViewerController controller;
    public app.dispatch.AdItemFactory itemsAdapter;
    public android.os.Handler mainHandler;
    public AdsHandler() {}
}
