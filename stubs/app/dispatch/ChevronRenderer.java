// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChevronRenderer {
    public ChevronRenderer() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.Modifier a1, app.dispatch.ComposeIconResource a2, java.lang.String a3, long a4) {}
    public static void renderText(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ComposeIconResource a2, java.lang.String a3, long a4) {}
    public static void renderIcon(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.IconPainter a2, java.lang.String a3) {}
}
