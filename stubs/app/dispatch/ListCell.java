// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListCell {
    public ListCell() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.Modifier2 a1, app.dispatch.CellStyle a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, boolean a10) {}
}
