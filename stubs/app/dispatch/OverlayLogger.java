// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class OverlayLogger {
    public OverlayLogger(com.dalnera.common.session.UserSession a0, app.dispatch.ActionSurface a1, java.lang.Object a2) {}
    public OverlayLogger() {}
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
}
