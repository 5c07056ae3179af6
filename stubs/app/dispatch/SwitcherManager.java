// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SwitcherManager {
    public java.lang.Object getAccounts(android.content.Context a0, com.dalnera.common.session.UserSession a1, boolean a2, boolean a3) { return null; }
    public static boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
}
