// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class InAppNotifications {
    public static app.dispatch.InAppNotifications getInstance() { return new app.dispatch.InAppNotifications(); }
    public void show(app.dispatch.InAppNotification a0) {}
}
