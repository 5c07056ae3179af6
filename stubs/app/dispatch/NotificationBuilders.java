// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class NotificationBuilders {
    public static app.dispatch.NotificationBuilders.R_create create(java.lang.String a0) { return new app.dispatch.NotificationBuilders.R_create(); }
    public static class R_create { public java.lang.String notificationType; public android.graphics.drawable.Drawable icon; public java.lang.String title; public java.lang.Object channelType; public java.lang.String body; public long durationMillis; public java.lang.Object clickListener; }
}
