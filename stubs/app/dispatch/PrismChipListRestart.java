// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrismChipListRestart {
    public PrismChipListRestart(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, kotlin.jvm.functions.Function1 a5, java.lang.Object a6, int a7, int a8, int a9) {}
    public PrismChipListRestart() {}
}
