// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemView {
    public app.dispatch.ItemView.F_itemView itemView;
    public ItemView() {}
    public static class F_itemView {
        public F_itemView() {}
        public boolean isAttachedToWindow() { return false; }
    }
}
