// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class NotificationState {
    public app.dispatch.NotificationState.F_client client;
    public static app.dispatch.NotificationState get(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.NotificationState.R_snapshot snapshot() { return null; }
    public void fetch(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public static class R_snapshot { public long time; }
    public static class F_client { public void fetchLinkage(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {} }
}
