// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Callbacks {
    public app.dispatch.Callbacks.F_onResult onResult;
    public Callbacks() {}
    public static void invokeBoolean(boolean a0, java.lang.Object a1) {}
    public static app.dispatch.StableAction rememberAction(app.dispatch.ComponentContext2 a0, app.dispatch.ComponentAction a1) { return null; }
    public static kotlin.jvm.functions.Function1 rememberFunction(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void deliver(java.lang.Object a0, java.lang.Object a1) {}
    public static void invoke0(java.lang.Object a0) {}
    public static void invokeCallback(java.lang.Object a0) {}
    public static app.dispatch.CallbackHandle rememberCallback(app.dispatch.RenderScope a0, java.lang.Object a1) { return null; }
    public static void invokeWith(app.dispatch.ProfileInfo a0, app.dispatch.BloksCallback a1, boolean a2) {}
    public static void invokeIfPresent(java.lang.Object a0) {}
    public static class F_onResult {
        public F_onResult() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static void notify(kotlin.jvm.functions.Function1 a0) {}
}
