// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: resumeWith and the Continuation supertype come from KotlinContinuationBase (through ResumeCallback), so that Kotlin subclasses see resumeWith(Result) implemented.
package app.dispatch;

public class SuspendLambdaBase extends app.dispatch.ResumeCallback implements app.dispatch.CoroutineContinuation, app.dispatch.igO, app.dispatch.Continuation, app.dispatch.ContinuationHandle, app.dispatch.Resumable, app.dispatch.ContinuationFrame {
    public SuspendLambdaBase(int a0, java.lang.Object a1) {}
    public SuspendLambdaBase() {}
    public app.dispatch.CoroutineContinuation create(java.lang.Object a0, app.dispatch.CoroutineContinuation a1) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
    public app.dispatch.igO create(java.lang.Object a0, app.dispatch.igO a1) { return null; }
    public app.dispatch.Continuation create(java.lang.Object a0, app.dispatch.Continuation a1) { return null; }
    public app.dispatch.Continuation create(app.dispatch.Continuation a0) { return null; }
    public app.dispatch.ContinuationHandle create(java.lang.Object a0, app.dispatch.ContinuationHandle a1) { return null; }
    public app.dispatch.Resumable create(java.lang.Object a0, app.dispatch.Resumable a1) { return null; }
    public app.dispatch.ResumeCallback create(java.lang.Object a0, app.dispatch.ResumeCallback a1) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public app.dispatch.ContinuationFrame create(java.lang.Object a0, app.dispatch.ContinuationFrame a1) { return null; }
    public app.dispatch.CoroutineFrame create(java.lang.Object a0, app.dispatch.CoroutineFrame a1) { return null; }
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public static void launchAction(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
