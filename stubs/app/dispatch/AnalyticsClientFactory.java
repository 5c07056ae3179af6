// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsClientFactory {
    public AnalyticsClientFactory() {}
    public static app.dispatch.AnalyticsClientFactory.R_get get(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_get {
        public R_get() {}
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsClient2 create(app.dispatch.LeadSavedState a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) { return null; }
}
