// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerBinding {
    public app.dispatch.RecyclerBinding.F_recyclerViewHolder recyclerViewHolder;
    public app.dispatch.ActionCallback2 callback;
    public RecyclerBinding() {}
    public static class F_recyclerViewHolder {
        public F_recyclerViewHolder() {}
        public androidx.recyclerview.widget.RecyclerView get() { return null; }
    }
}
