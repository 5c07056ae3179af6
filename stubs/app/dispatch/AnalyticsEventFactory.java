// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsEventFactory {
    public AnalyticsEventFactory() {}
    public static app.dispatch.AnalyticsEvent3 createEvent(app.dispatch.AnalyticsClient a0, java.lang.String a1) { return null; }
}
