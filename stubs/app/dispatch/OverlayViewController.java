// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayViewController {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.CoroutineScope2 scope;
    public app.dispatch.OverlayViewFactory factory;
    public app.dispatch.ContextWrapperHolder helper;
    public OverlayViewController() {}
}
