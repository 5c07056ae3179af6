// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemView {
    public app.dispatch.ItemView.F_itemView itemView;
    public android.view.View cachedView;
    public ItemView() {}
    public android.view.View createView() { return null; }
    public static class F_itemView {
        public F_itemView() {}
        public boolean isAttachedToWindow() { return false; }
    }
}
