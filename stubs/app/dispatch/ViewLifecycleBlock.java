// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewLifecycleBlock implements app.dispatch.TwoArgFunction {
    public ViewLifecycleBlock(android.view.View a0, androidx.recyclerview.widget.RecyclerView a1, app.dispatch.PublisherControlFragment a2, java.lang.Object a3, int a4) {}
    public ViewLifecycleBlock() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
