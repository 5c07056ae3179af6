// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class PrefetchHelpers {
    public static app.dispatch.PrefetchHelpers get(com.dalnera.common.session.UserSession a0) { return new app.dispatch.PrefetchHelpers(); }
    public boolean isPrefetchEnabled() { return false; }
    public void prefetch(java.lang.String a0) {}
    public void load(boolean a0, boolean a1, boolean a2) {}
}
