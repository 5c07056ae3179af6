// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListener {
    public ItemListener() {}
    public void onItemSelected(app.dispatch.ListItem a0, int a1) {}
    public void onItemClicked(app.dispatch.ListItem a0, int a1) {}
    public void onStart(app.dispatch.ItemSet a0, app.dispatch.ItemConfig a1) {}
    public void onBegin() {}
    public void onItem(app.dispatch.ItemModel a0, app.dispatch.ItemSet a1, app.dispatch.ItemConfig a2) {}
}
