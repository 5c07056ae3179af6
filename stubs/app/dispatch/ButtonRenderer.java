// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonRenderer {
    public ButtonRenderer() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, app.dispatch.LengthLabel a2, app.dispatch.TrackPreset a3, java.lang.Object a4, app.dispatch.UiAction a5, java.lang.Object a6, int a7, int a8) {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.ContentColors a1, app.dispatch.IconPainter a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8, int a9, int a10, int a11, int a12, boolean a13, boolean a14) {}
}
