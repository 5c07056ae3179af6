// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class StartupGates {
    public static app.dispatch.StartupGates instance = new app.dispatch.StartupGates();
    public kotlin.jvm.functions.Function0 deferCheck;
}
