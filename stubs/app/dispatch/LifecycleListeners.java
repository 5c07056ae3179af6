// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class LifecycleListeners {
    public static void add(app.dispatch.ListenerConfig a0) {}
}
