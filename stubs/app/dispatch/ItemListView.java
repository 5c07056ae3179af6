// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListView {
    public ItemListView() {}
    public void setItems(java.util.List a0) {}
    public void setDelegate(app.dispatch.ItemDelegate a0) {}
}
