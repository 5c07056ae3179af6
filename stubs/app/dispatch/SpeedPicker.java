// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpeedPicker {
    public SpeedPicker() {}
    public static void render(app.dispatch.ComposerHandle a0, java.lang.Object a1, app.dispatch.TrackStateE a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, int a5, int a6) {}
}
