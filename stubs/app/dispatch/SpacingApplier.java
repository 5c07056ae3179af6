// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpacingApplier {
    public SpacingApplier() {}
    public static void renderIcon(app.dispatch.ComposeRecorder a0, app.dispatch.UiModifier a1, app.dispatch.IconPainter a2, long a3) {}
    public static void paintIcon(app.dispatch.ComposeRecorder a0, app.dispatch.UiModifier a1, app.dispatch.IconPainter a2, long a3) {}
    public static void apply(app.dispatch.Composer a0, app.dispatch.Modifier a1, java.lang.Object a2, int a3, long a4) {}
    public static void renderTinted(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2, int a3, long a4) {}
    public static void applySpacing(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, app.dispatch.IconPainter a2, java.lang.String a3, java.lang.Object a4) {}
    public static void renderRow(app.dispatch.ComposerHandle a0, app.dispatch.Modifier a1, app.dispatch.IconPainter a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void drawIcon(app.dispatch.ComposeRecorder a0, java.lang.Object a1, app.dispatch.IconPainter a2, long a3) {}
    public static void renderPadded(app.dispatch.ComposerHandle a0, java.lang.Object a1, app.dispatch.IconPainter a2, long a3) {}
    public static void renderTinted(app.dispatch.ComposerHandle a0, java.lang.Object a1, app.dispatch.IconPainter a2, long a3) {}
    public static void applyTop(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.IconPainter a2, java.lang.Object a3) {}
    public static void applyBottom(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.IconPainter a2, java.lang.Object a3) {}
    public static void applyRow(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.IconPainter a2, java.lang.Object a3) {}
}
