// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiTaskLogger {
    public AiTaskLogger() {}
    public static void logEventWithTaskName(java.lang.Object a0, app.dispatch.AnalyticsEvent5 a1, java.lang.String a2) {}
}
