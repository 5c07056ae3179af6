// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventChecks {
    public EventChecks() {}
    public static boolean isSampled(app.dispatch.AnalyticsEvent a0) { return false; }
}
