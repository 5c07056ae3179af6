// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAttacher {
    public ViewAttacher(android.content.Context a0, app.dispatch.Dismissible a1, java.lang.Object a2, app.dispatch.ContextHolder a3) {}
    public ViewAttacher() {}
    public void attach(androidx.recyclerview.widget.RecyclerView a0) {}
    public void attach(java.lang.Object a0, boolean a1, boolean a2) {}
}
