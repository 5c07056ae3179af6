// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SessionStartupGate {
    public static boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isCompleted(com.dalnera.common.session.UserSession a0) { return false; }
}
