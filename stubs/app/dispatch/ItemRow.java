// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemRow {
    public java.lang.Object key;
    public int index;
    public app.dispatch.MediaItem item;
    public java.lang.String chainKey;
    public ItemRow() {}
    public ItemRow(app.dispatch.TreeNode a0) {}
    public ItemRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, boolean a10, boolean a11, boolean a12) {}
    public static void render(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.ItemStyle a2, app.dispatch.ItemModel a3, java.lang.String a4, java.lang.String a5, int a6, int a7) {}
    public ItemRow(app.dispatch.StateHolder a0, app.dispatch.Modifier2 a1, app.dispatch.RowRefs a2, java.util.List a3, kotlin.jvm.functions.Function1 a4, boolean a5) {}
}
