// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationBuilder {
    public int priority;
    public java.lang.Object category;
    public android.app.PendingIntent contentIntent;
    public app.dispatch.NotificationBuilder.F_rawNotification rawNotification;
    public int color;
    public NotificationBuilder() {}
    public void setOngoing(boolean a0) {}
    public static class F_rawNotification {
        public android.app.PendingIntent deleteIntent;
        public F_rawNotification() {}
    }
}
