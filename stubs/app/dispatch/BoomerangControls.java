// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoomerangControls {
    public BoomerangControls() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.BoomerangSettings a1, app.dispatch.BoomerangListener a2, app.dispatch.BoomerangState a3, kotlin.jvm.functions.Function1 a4, app.dispatch.TwoArgFunction a5, int a6, int a7, boolean a8) {}
}
