// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationAcknowledger {
    public NotificationAcknowledger() {}
    public static void acknowledge(android.content.Context a0, java.lang.Object a1, app.dispatch.OptionalValue a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
}
