// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapLogger {
    public app.dispatch.QuickSnapLogger.F_analyticsLogger analyticsLogger;
    public app.dispatch.QuickSnapSessionInfo sessionInfo;
    public QuickSnapLogger() {}
    public static void logEvent(java.lang.Object a0, java.lang.Object a1, app.dispatch.QuickSnapLogger a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7) {}
    public static void logPromptEvent(java.lang.Object a0, java.lang.Object a1, app.dispatch.QuickSnapLogger a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static void logAction(java.lang.Object a0, app.dispatch.QuickSnapLogger a1) {}
    public static class F_analyticsLogger {
        public F_analyticsLogger() {}
        public app.dispatch.LoggingEvent createEvent(java.lang.String a0) { return null; }
    }
}
