// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsGridBlockLambda {
    public PresetsGridBlockLambda(int a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.PresetItem a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function1 a8, app.dispatch.ZeroArgFunction a9, java.lang.Object a10) {}
    public PresetsGridBlockLambda() {}
}
