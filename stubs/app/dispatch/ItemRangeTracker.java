// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRangeTracker {
    public java.lang.Object start;
    public app.dispatch.ItemRangeTracker.F_adapter adapter;
    public ItemRangeTracker() {}
    public void onRangeChanged(java.lang.Object a0, java.lang.Object a1) {}
    public static class F_adapter {
        public F_adapter() {}
        public <T> T getItemCount() { return null; }
    }
}
