// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemsAdapter {
    public java.util.List items;
    public ItemsAdapter() {}
    public void notifyDataSetChanged() {}
    public void submitItems(app.dispatch.GridAdapterItems a0) {}
}
