// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineActionLogger {
    public InlineActionLogger() {}
    public static void logClick(app.dispatch.AnalyticsEvent3 a0, app.dispatch.Analytics3 a1, java.util.ArrayList a2, java.util.AbstractMap a3) {}
}
