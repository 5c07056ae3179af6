// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class AppStartState {
    public static app.dispatch.AppStartTag tag;
}
