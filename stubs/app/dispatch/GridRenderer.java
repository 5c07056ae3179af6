// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridRenderer {
    public GridRenderer() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.Modifier2 a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, app.dispatch.TwoArgFunction a5, app.dispatch.ItemList2 a6, java.lang.Object a7, int a8, boolean a9) {}
    public void update(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
}
