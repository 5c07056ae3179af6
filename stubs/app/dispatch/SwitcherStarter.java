// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SwitcherStarter {
    public static void start(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
}
