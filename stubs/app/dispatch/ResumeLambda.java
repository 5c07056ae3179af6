// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResumeLambda implements app.dispatch.SuspendFunction2 {
    public ResumeLambda(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ResumeLambda() {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
