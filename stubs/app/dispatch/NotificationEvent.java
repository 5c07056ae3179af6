// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NotificationEvent {
    public long timestamp;
    public long event;
    public java.lang.Object detail;
    public app.dispatch.NotificationEvent.F_unreadThreadIds unreadThreadIds;
    public static class F_unreadThreadIds {
        public F_unreadThreadIds() {}
        public long size() { return 0L; }
    }
    public static java.lang.Object NOTIFICATION_SENT;
    public static java.lang.Object REACHED_DAILY_LIMIT;
}
