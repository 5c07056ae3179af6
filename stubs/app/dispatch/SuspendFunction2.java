// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SuspendFunction2 extends app.dispatch.CoroutineFrame, app.dispatch.LEN, app.dispatch.ContinuationRef, app.dispatch.ResumeHandle, X.igO, app.dispatch.Function2 {
    default java.lang.Object create(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return null; }
    default app.dispatch.ContinuationRef create(java.lang.Object a0, app.dispatch.ContinuationRef a1) { return null; }
    default java.lang.Object invoke(java.lang.Object a0, app.dispatch.StateMachineLambda3 a1) { return null; }
}
