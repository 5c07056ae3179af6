// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class NotificationChecker {
    public static app.dispatch.NotificationChecker instance = new app.dispatch.NotificationChecker();
    public boolean check(android.content.Context a0, java.lang.String a1) { return false; }
}
