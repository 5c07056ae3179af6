// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollCallback extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public ScrollCallback(java.lang.Object a0) {}
    public ScrollCallback(app.dispatch.ArchiveQuickSnapFragment a0, int a1) {}
    public ScrollCallback() {}
}
