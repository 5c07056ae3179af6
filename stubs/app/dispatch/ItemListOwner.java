// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListOwner {
    public app.dispatch.ItemListOwner.F_items items;
    public ItemListOwner() {}
    public static class F_items {
        public F_items() {}
        public void removeItem(java.lang.Object a0) {}
    }
}
