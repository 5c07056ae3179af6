// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationChannel {
    public static java.lang.Object PUSH;
    public static java.lang.Object ACTIVITY_FEED;
    public static java.lang.Object SMS;
    public static java.lang.Object EMAIL;
    public NotificationChannel() {}
}
