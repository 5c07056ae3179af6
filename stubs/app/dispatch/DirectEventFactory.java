// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectEventFactory {
    public DirectEventFactory() {}
    public static app.dispatch.AnalyticsEvent5 newEvent(app.dispatch.ClientContext a0) { return null; }
}
