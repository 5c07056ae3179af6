// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SessionExecutor {
    public static app.dispatch.SessionExecutor get(com.dalnera.common.session.UserSession a0) { return new app.dispatch.SessionExecutor(); }
    public void withCallBehavior(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
