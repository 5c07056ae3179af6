// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IncentiveController {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object loggingContext;
    public app.dispatch.IncentiveController.F_model model;
    public app.dispatch.IncentiveController.F_host host;
    public static class F_model {
        public app.dispatch.IncentiveController.F_item get() { return null; }
    }
    public static class F_item {
        public java.lang.String mediaId;
    }
    public static class F_host {
        public app.dispatch.AnalyticsModule analyticsModule;
    }
}
