// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class LinkedAccounts {
    public static boolean isLinked(Object a0) { return false; }
    public static F_lookup forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_lookup { public Object lookup(Object a0, Object a1) { return null; } }
}
