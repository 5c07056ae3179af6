// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModeSelectorKt {
    public ModeSelectorKt() {}
    public static void ModeSelector(java.lang.Object a0, app.dispatch.TrackModel a1, app.dispatch.ComposerApi a2, app.dispatch.UiModifier a3, app.dispatch.ZeroArgFunction a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {}
}
