// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NotificationType {
    public static app.dispatch.NotificationType END_SCREEN;
    public static java.lang.Object RING_SCREEN;
    public static java.lang.Object FOREGROUND_PREFETCH;
    public NotificationType() {}
    public static java.lang.Object CROSS_APP_NOTIFICATIONS;
}
