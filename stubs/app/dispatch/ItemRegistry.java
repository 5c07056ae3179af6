// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRegistry {
    public app.dispatch.ItemStore store;
    public ItemRegistry(androidx.recyclerview.widget.RecyclerView a0) {}
    public ItemRegistry() {}
    public void add(app.dispatch.SessionBadgeItem a0) {}
}
