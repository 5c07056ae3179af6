// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiHideAnalytics {
    public app.dispatch.MultiHideAnalytics.F_analytics analytics;
    public MultiHideAnalytics(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) {}
    public MultiHideAnalytics() {}
    public void logHiddenCount(long a0) {}
    public static class F_analytics {
        public F_analytics() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
    }
}
