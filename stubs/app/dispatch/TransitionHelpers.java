// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionHelpers {
    public TransitionHelpers() {}
    public static app.dispatch.KeyedDisposer rememberDisposer(app.dispatch.Composer2 a0) { return null; }
    public static app.dispatch.LoopingTransition rememberInfiniteTransition(java.lang.Object a0, app.dispatch.KeyedDisposer a1, app.dispatch.Composer2 a2) { return null; }
    public static void animateWithDuration(java.lang.Object a0, app.dispatch.KeyedTransition a1, int a2) {}
}
