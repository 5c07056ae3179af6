// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewLifecycleBlock implements app.dispatch.TwoArgFunction, app.dispatch.SuspendFunction2 {
    public ViewLifecycleBlock(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ViewLifecycleBlock(android.view.View a0, androidx.recyclerview.widget.RecyclerView a1, app.dispatch.PublisherControlFragment a2, java.lang.Object a3, int a4) {}
    public ViewLifecycleBlock() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
}
