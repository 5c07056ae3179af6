// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LifecycleTask implements app.dispatch.OnSuggestItemListener, app.dispatch.SuspendFunction2 {
    public LifecycleTask(java.lang.Object a0, int a1) {}
    public LifecycleTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public LifecycleTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public LifecycleTask() {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
