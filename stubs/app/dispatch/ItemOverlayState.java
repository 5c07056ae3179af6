// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemOverlayState {
    public app.dispatch.ItemOverlayState.F_view view;
    public ItemOverlayState() {}
    public static class F_view {
        public F_view() {}
        public void setOnClickListener(java.lang.Object a0) {}
    }
}
