// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsHelper {
    public app.dispatch.PreviewEventReporter tracker;
    public AnalyticsHelper() {}
    public static void logEvent(app.dispatch.AnalyticsLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static app.dispatch.AnalyticsSession getEmptySession(int a0) { return null; }
    public static void ensureInitialized() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.SandboxAnalyticsEvent withContext(java.lang.Object a0, java.lang.Object a1) { return null; }
}
