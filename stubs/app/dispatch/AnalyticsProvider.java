// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsProvider {
    public AnalyticsProvider() {}
    public static app.dispatch.AnalyticsProvider.R_forSession forSession(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    }
}
