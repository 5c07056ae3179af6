// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class PoseFetchCallback {
    public F_owner owner;
    public static class F_owner { public com.dalnera.common.session.UserSession session; public F_launcher launcher; }
    public static class F_launcher { public void launch(Object a0, Object a1) {} }
}
