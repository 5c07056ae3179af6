// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class HoldoutGatingJob {
    public static app.dispatch.HoldoutGatingJob instance;
    public app.dispatch.ListenerConfig config;
    public HoldoutGatingJob() {}
}
