// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ObserverLambda implements app.dispatch.SuspendFunction2 {
    public ObserverLambda(int a0) {}
    public ObserverLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public ObserverLambda() {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public ObserverLambda(java.lang.Object a0, int a1) {}
}
