// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRow {
    public app.dispatch.MediaItem item;
    public java.lang.String chainKey;
    public int index;
    public ItemRow() {}
    public ItemRow(app.dispatch.TreeNode a0) {}
}
