// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class NotificationFetchTask {
    public NotificationFetchTask(int a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
}
