// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleBlock implements app.dispatch.TwoArgFunction, app.dispatch.SuspendFunction2, app.dispatch.CoroutineStep {
    public static app.dispatch.LifecycleBlock create(androidx.lifecycle.Lifecycle.State a0, androidx.lifecycle.LifecycleOwner a1, app.dispatch.FeedCoverPhotoRowItem a2, int a3) { return null; }
    public LifecycleBlock(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public LifecycleBlock(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {}
    public LifecycleBlock(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public LifecycleBlock() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
}
