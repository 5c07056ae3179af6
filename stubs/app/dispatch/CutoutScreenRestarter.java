// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutScreenRestarter {
    public CutoutScreenRestarter(java.lang.Object a0, java.lang.Object a1, app.dispatch.ScreenState a2, java.lang.Object a3, kotlin.jvm.functions.Function1 a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {}
    public CutoutScreenRestarter() {}
}
