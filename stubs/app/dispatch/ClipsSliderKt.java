// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSliderKt {
    public ClipsSliderKt() {}
    public static void ClipsSlider(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, app.dispatch.EffectItem a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, int a5, int a6, boolean a7) {}
}
