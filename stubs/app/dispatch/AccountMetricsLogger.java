// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class AccountMetricsLogger {
    public AccountMetricsLogger(int a0) {}
    public void add(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
