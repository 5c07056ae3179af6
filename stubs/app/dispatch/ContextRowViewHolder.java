// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextRowViewHolder {
    public app.dispatch.ContextRowViewHolder.F_itemView itemView;
    public ContextRowViewHolder() {}
    public static class F_itemView {
        public F_itemView() {}
        public android.content.Context getContext() { return null; }
    }
}
