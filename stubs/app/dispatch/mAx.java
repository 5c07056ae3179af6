// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class mAx {
    public mAx(java.lang.Object a0, kotlin.jvm.functions.Function1 a1, int a2) {}
    public mAx() {}
}
