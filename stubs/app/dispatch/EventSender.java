// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventSender {
    public EventSender() {}
    public static void sendEvent(app.dispatch.ErrorEvent2 a0, java.lang.String a1) {}
    public static void send(app.dispatch.AnalyticsClient a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void sendEvent(app.dispatch.FlowHostActivity a0, app.dispatch.Request a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void send(app.dispatch.SampledEvent a0) {}
    public void offer(java.lang.Object a0) {}
    public void send(app.dispatch.PendingEvent a0) {}
}
