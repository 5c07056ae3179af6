// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemListAdapter {
    public java.util.List items;
    public ItemListAdapter() {}
    public static void submitItems(java.lang.Object a0, app.dispatch.ItemListAdapter a1) {}
    public void submit(app.dispatch.RowItemList a0) {}
}
