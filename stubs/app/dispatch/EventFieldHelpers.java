// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventFieldHelpers {
    public EventFieldHelpers() {}
    public static void addMediaId(app.dispatch.AnalyticsEvent a0, long a1) {}
    public static void putInt(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, int a2) {}
}
