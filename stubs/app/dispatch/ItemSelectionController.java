// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemSelectionController {
    public app.dispatch.ItemSelectionController.F_listener listener;
    public java.lang.Object selectedItems;
    public java.lang.Object buildSelection(java.lang.Object a0) { return null; }
    public static class F_listener {
        public void onSelectionChanged(java.lang.Object a0) {}
    }
}
