// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotModuleViewHolder extends app.dispatch.ViewHolderBase3 {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public android.widget.ViewSwitcher switcher;
    public PivotModuleViewHolder(android.view.View a0) {}
    public PivotModuleViewHolder() {}
    public static class F_recyclerView {
        public F_recyclerView() {}
    }
    public static class F_switcher {
        public F_switcher() {}
    }
}
