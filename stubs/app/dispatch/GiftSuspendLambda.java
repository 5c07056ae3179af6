// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftSuspendLambda {
    public GiftSuspendLambda(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public GiftSuspendLambda(java.lang.Object a0, app.dispatch.Selector a1, java.lang.Object a2, int a3) {}
    public GiftSuspendLambda(androidx.lifecycle.LifecycleOwner a0, java.lang.Object a1, app.dispatch.RiffFragment a2, java.lang.Object a3, int a4) {}
    public GiftSuspendLambda() {}
}
