// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda repeats it while the lifecycle is at least a state; the built PublishScreenSuspendLambda is a Function2 and no SuspendFunction2).
package app.dispatch;

public class PublishScreenRepeatBlock implements app.dispatch.SuspendFunction2 {
    public PublishScreenRepeatBlock(java.lang.Object a0, app.dispatch.Continuation a1, int a2) {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
