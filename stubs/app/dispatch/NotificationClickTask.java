// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class NotificationClickTask {
    public NotificationClickTask(int a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
}
