// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRow {
    public int index;
    public app.dispatch.MediaItem item;
    public java.lang.String chainKey;
    public ItemRow() {}
    public ItemRow(app.dispatch.TreeNode a0) {}
    public static void render(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.ItemStyle a2, app.dispatch.ItemModel a3, java.lang.String a4, java.lang.String a5, int a6, int a7) {}
}
