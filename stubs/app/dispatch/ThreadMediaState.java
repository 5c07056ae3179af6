// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadMediaState {
    public app.dispatch.ThreadMediaState.F_analytics analytics;
    public app.dispatch.AnalyticsClient analyticsClient;
    public ThreadMediaState() {}
    public static class F_analytics {
        public F_analytics() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
    }
}
