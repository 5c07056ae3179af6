// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsPageBlock {
    public PresetsPageBlock(java.lang.Object a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, app.dispatch.ZeroArgFunction a5, int a6, int a7, int a8, boolean a9) {}
    public PresetsPageBlock() {}
}
