// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpeedButton {
    public SpeedButton() {}
    public static void render(app.dispatch.ComposerHandle a0, java.lang.Object a1, app.dispatch.TrackPreset a2, java.lang.Object a3, app.dispatch.ZeroArgFunction a4, int a5, int a6) {}
}
