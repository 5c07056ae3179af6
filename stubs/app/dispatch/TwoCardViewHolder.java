// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoCardViewHolder extends app.dispatch.ViewHolder {
    public android.view.View rootView;
    public app.dispatch.TwoCardViewHolder.F_itemView itemView;
    public app.dispatch.ActionLogHolder actionLog;
    public app.dispatch.ProgressTracker card1;
    public app.dispatch.ProgressTracker card2;
    public TwoCardViewHolder(android.view.View a0) {}
    public TwoCardViewHolder() {}
    public static class F_itemView {
        public F_itemView() {}
        public android.view.View findViewById(int a0) { return null; }
    }
}
