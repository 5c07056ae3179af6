// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityEvent {
    public long timestamp;
    public long value;
    public long reason;
    public java.lang.Object detail;
    public app.dispatch.ActivityEvent.F_unreadThreadIds unreadThreadIds;
    public ActivityEvent() {}
    public static class F_unreadThreadIds {
        public F_unreadThreadIds() {}
        public long size() { return 0L; }
    }
    public static java.lang.Object ON_APP_BACKGROUNDED;
}
