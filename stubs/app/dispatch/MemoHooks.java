// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MemoHooks {
    public MemoHooks() {}
    public static java.lang.Object use(app.dispatch.ActionDispatcher18 a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object useMemo(java.lang.Object a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
}
