// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemActions {
    public app.dispatch.ItemListener listener;
    public app.dispatch.ItemActions.F_item item;
    public ItemActions(java.lang.Object a0) {}
    public ItemActions() {}
    public static void perform(java.lang.Object a0) {}
    public static class F_item {
        public int index;
        public F_item() {}
    }
}
