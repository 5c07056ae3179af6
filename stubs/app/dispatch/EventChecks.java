// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventChecks {
    public static boolean isEnabled(app.dispatch.AnalyticsBuilder builder) { return builder != null; }
    public EventChecks() {}
    public static boolean isSampled(app.dispatch.AnalyticsEvent a0) { return false; }
    public static boolean isEnabled(app.dispatch.AnalyticsEvent4 a0) { return false; }
}
