// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationFactory {
    public java.lang.Object channel;
    public android.content.Context context;
    public NotificationFactory() {}
    public static app.dispatch.NotificationBuilder newBuilder(app.dispatch.NotificationFactory a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { return null; }
}
