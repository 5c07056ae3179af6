// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventFieldUtils {
    public EventFieldUtils() {}
    public static void putString(app.dispatch.AnalyticsEvent a0, java.lang.String a1, java.lang.Object a2) {}
}
