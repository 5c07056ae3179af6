// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoLaunchState {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.AutoLaunchState.F_highlightsController highlightsController;
    public AutoLaunchState() {}
    public void reload(java.lang.String a0) {}
    public static class F_highlightsController {
        public F_highlightsController() {}
        public void restore(java.lang.String a0) {}
    }
}
