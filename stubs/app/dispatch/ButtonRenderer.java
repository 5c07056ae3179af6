// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonRenderer {
    public ButtonRenderer() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, app.dispatch.LengthLabel a2, app.dispatch.TrackPreset a3, java.lang.Object a4, app.dispatch.UiAction a5, java.lang.Object a6, java.lang.Object a7, int a8) {}
}
