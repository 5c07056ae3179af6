// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationSender2 {
    public NotificationSender2() {}
    public static void send(app.dispatch.AnalyticsEvent4 a0, java.lang.String a1) {}
}
