// Plain stand-in for the (captured, kind) action and its register helper that BoundCallback.kt uses as ActionDispatcher (the built ActionDispatcher takes (kind) alone).
package app.dispatch;

public class BoundActionDispatcher {
    public BoundActionDispatcher(java.lang.Object a0, int a1) {}
    public static void register(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object[] a2, int a3) {}
}
