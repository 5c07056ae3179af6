// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectLoadingIndicatorKt {
    public EffectLoadingIndicatorKt() {}
    public static void EffectLoadingIndicator(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, java.lang.String a2, int a3, int a4, boolean a5) {}
}
