// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventTracker {
    public EventTracker() {}
    public static void logEvent(app.dispatch.AnalyticsBuilder a0, java.lang.Object a1, app.dispatch.UserIdProvider a2, java.lang.String a3, java.lang.Object a4) {}
}
