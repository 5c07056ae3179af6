// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventSender {
    public EventSender() {}
    public static void sendEvent(app.dispatch.ErrorEvent2 a0, java.lang.String a1) {}
    public static void send(app.dispatch.AnalyticsClient a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
}
