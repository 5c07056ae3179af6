// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CtaLogger {
    public app.dispatch.CtaLoggerState state;
    public app.dispatch.CtaLogger.F_tracker tracker;
    public CtaLogger() {}
    public static void log(app.dispatch.AnalyticsModule a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8) {}
    public static class F_tracker {
        public F_tracker() {}
        public void log(java.lang.String a0) {}
    }
    public CtaLogger(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
