// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsPagerBlock2 {
    public PresetsPagerBlock2(int a0, int a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, kotlin.jvm.functions.Function1 a6) {}
    public PresetsPagerBlock2() {}
}
