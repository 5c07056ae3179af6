// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class ProfileStateViewModel {
    public F_state state;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.user.model.User user;
    public static Object buildState(Object a0, Object a1, Object a2, Object a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9) { return null; }
    public static class F_state { public void updateValue(Object a0) {} }
}
