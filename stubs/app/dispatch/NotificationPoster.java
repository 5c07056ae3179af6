// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NotificationPoster {
    public NotificationPoster() {}
    public void notify(java.lang.String a0, int a1, android.app.Notification a2) {}
}
