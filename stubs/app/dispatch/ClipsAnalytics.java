// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAnalytics {
    public app.dispatch.ClipsAnalytics.F_publishLogger publishLogger;
    public app.dispatch.RewriteTracker rewriteTracker;
    public ClipsAnalytics() {}
    public static void logEntry(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {}
    public static class F_publishLogger {
        public F_publishLogger() {}
        public void logPublishEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    }
}
