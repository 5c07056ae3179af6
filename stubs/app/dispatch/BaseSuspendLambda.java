// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BaseSuspendLambda implements app.dispatch.ContinuationHandle, app.dispatch.Continuation {
    public BaseSuspendLambda(int a0, app.dispatch.ContinuationHandle a1) {}
    public BaseSuspendLambda() {}
    public app.dispatch.ContinuationHandle create(java.lang.Object a0, app.dispatch.ContinuationHandle a1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
    public void resumeWith(java.lang.Object a0) {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
}
