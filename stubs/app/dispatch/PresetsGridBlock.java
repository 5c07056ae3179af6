// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsGridBlock {
    public PresetsGridBlock(java.lang.Object a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, java.lang.Object a4, int a5, boolean a6) {}
    public PresetsGridBlock() {}
}
