// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventTagger {
    public EventTagger() {}
    public static void setEventName(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1) {}
}
