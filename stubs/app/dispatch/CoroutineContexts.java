// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineContexts {
    public static app.dispatch.CoroutineContexts DEFAULT;
    public static java.lang.Object EMPTY;
    public static java.lang.Object dispatcher;
    public static java.lang.Object A00;
    public CoroutineContexts() {}
    public static java.lang.Object withContext(app.dispatch.EffectCollectionContinuation a0, java.lang.Object a1, app.dispatch.EffectCollectionContinuationInvoke a2) { return null; }
}
