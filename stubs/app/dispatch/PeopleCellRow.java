// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeopleCellRow {
    public PeopleCellRow() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ClipsStateHolder a2, app.dispatch.IconPainter a3, app.dispatch.CellStyle a4, java.lang.Object a5, app.dispatch.CellClickAction a6, kotlin.jvm.functions.Function1 a7, java.lang.Object a8, int a9, int a10, int a11, long a12, long a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
}
