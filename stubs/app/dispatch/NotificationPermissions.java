// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationPermissions {
    public NotificationPermissions() {}
    public static boolean areNotificationsEnabled(android.content.Context a0) { return false; }
}
