// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventObserver {
    public EventObserver() {}
    public static void observe(app.dispatch.AnalyticsLogger3 a0, app.dispatch.EntryPointCallback a1) {}
}
