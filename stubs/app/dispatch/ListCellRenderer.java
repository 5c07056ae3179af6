// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListCellRenderer {
    public ListCellRenderer() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.Modifier a1, java.lang.Object a2, app.dispatch.ItemListStyle a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7, int a8, int a9, long a10, boolean a11) {}
}
