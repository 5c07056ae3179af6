// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SessionStartHolders {
    public static app.dispatch.SessionStartHolders.R_get get(com.dalnera.common.session.UserSession a0) { return new app.dispatch.SessionStartHolders.R_get(); }
    public static class R_get { public void start(java.lang.Object a0) {} }
}
