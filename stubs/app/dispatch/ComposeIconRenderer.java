// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeIconRenderer {
    public ComposeIconRenderer() {}
    public static void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void render(X.jaI a0, app.dispatch.IconPainter a1, app.dispatch.ComposeIconTint a2) {}
    public static void icon(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.IconPainter a2) {}
    public static void endGroup(app.dispatch.ComposerHandle a0) {}
    public static boolean isArgumentChanged(int a0) { return false; }
    public static void renderSimple(app.dispatch.ComposerHandle a0, java.lang.Object a1, app.dispatch.IconPainter a2) {}
    public static void iconWithDescription(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.IconPainter a2, java.lang.String a3) {}
    public static void render(app.dispatch.Composer a0, app.dispatch.Modifier a1, java.lang.Object a2, app.dispatch.IconImage a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) {}
    public static void renderIcon(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.TintColor a2, app.dispatch.TintIcon a3) {}
    public static void renderIcon(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.Painter a2, app.dispatch.IconStyle a3, java.lang.String a4) {}
}
