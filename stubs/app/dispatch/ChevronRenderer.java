// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChevronRenderer {
    public ChevronRenderer() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.Modifier a1, app.dispatch.ComposeIconResource a2, java.lang.String a3, long a4) {}
    public static void renderIcon(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.IconPainter a2, java.lang.String a3) {}
    public static void renderText(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ComposeIconResource a2, java.lang.String a3, long a4) {}
    public static void renderChevron(app.dispatch.Composer2 a0, app.dispatch.Modifier a1, app.dispatch.ComposeImageResource a2, java.lang.Object a3, java.lang.String a4, int a5, int a6, long a7) {}
}
