// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsPagerBlock {
    public PresetsPagerBlock(int a0, int a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, kotlin.jvm.functions.Function1 a6, java.lang.Object a7, kotlin.jvm.functions.Function1 a8) {}
    public PresetsPagerBlock() {}
}
