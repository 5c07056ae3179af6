// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectPickerKt {
    public EffectPickerKt() {}
    public static void EffectPicker(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, app.dispatch.EffectPickerState a2, app.dispatch.EffectTrayState a3, kotlin.jvm.functions.Function1 a4, int a5, int a6) {}
    public static void EffectThumbnail(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, com.dalnera.common.typedurl.ImageUrl a2, int a3, int a4) {}
}
