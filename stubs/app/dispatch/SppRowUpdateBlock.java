// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SppRowUpdateBlock {
    public SppRowUpdateBlock(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, kotlin.jvm.functions.Function1 a5, java.lang.Object a6, int a7, boolean a8) {}
    public SppRowUpdateBlock() {}
}
