// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class AppForegroundChecker {
    public static void register(java.lang.Object a0) {}
    public static void registerListener(java.lang.Object a0, boolean a1) {}
}
