// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsEffectHelper {
    public PresetsEffectHelper() {}
    public static void onSelect(app.dispatch.PresetsState a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, app.dispatch.ZeroArgFunction a4) {}
}
