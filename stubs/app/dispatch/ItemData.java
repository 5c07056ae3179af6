// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemData extends app.dispatch.ItemWrapper {
    public java.lang.Object position;
    public java.lang.Object sourceId;
    public java.lang.Object id;
    public java.lang.Object left;
    public java.lang.Object top;
    public java.lang.Object scale;
    public boolean isFull;
    public java.lang.Object weight;
    public ItemData(app.dispatch.TreeNode a0) {}
    public ItemData() {}
    public <T> T getItemKey() { return null; }
    public <T> T getName() { return null; }
    public <T> T isEnabled() { return null; }
}
