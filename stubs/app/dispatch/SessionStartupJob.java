// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SessionStartupJob {
    public SessionStartupJob(com.dalnera.common.session.UserSession a0, java.lang.Object a1, int a2) {}
}
