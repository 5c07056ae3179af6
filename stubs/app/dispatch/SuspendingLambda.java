// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendingLambda implements app.dispatch.ContinuationHandle {
    public SuspendingLambda(int a0, app.dispatch.ContinuationHandle a1) {}
    public SuspendingLambda() {}
    public app.dispatch.ContinuationHandle create(java.lang.Object a0, app.dispatch.ContinuationHandle a1) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
    public java.lang.Object repeatInLifecycle(app.dispatch.AppLifecycle a0, app.dispatch.LifecycleState a1, java.lang.Object a2) { return null; }
    public java.lang.Object repeatInHostLifecycle(app.dispatch.LifecycleState a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
