// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowWrapper3 implements app.dispatch.Flow, app.dispatch.EventFlow, app.dispatch.TouchHelper {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public java.util.List pendingItems;
    public app.dispatch.FlowWrapper3.F_callback callback;
    public FlowWrapper3(java.lang.Object a0) {}
    public FlowWrapper3() {}
    public void attachToRecyclerView(androidx.recyclerview.widget.RecyclerView a0) {}
    public void add(app.dispatch.ViewHolder6 a0) {}
    public static class F_callback {
        public F_callback() {}
        public void onItemReady(app.dispatch.ViewHolderBase3 a0) {}
    }
}
