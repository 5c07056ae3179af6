// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class SessionStateHooks {
    public SessionStateHooks() {}
    public static StateHandle observe(Object a0, com.dalnera.common.session.UserSession a1, Object a2, Object a3, int a4, boolean a5) { return null; }
}
