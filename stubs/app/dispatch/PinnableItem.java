// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinnableItem {
    public boolean pinned;
    public java.lang.String id;
    public app.dispatch.ItemContent content;
    public app.dispatch.ItemCategory category;
    public boolean enabled;
    public int position;
    public PinnableItem(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, boolean a4, boolean a5) {}
    public PinnableItem() {}
}
