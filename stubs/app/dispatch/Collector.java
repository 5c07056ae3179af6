// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Collector {
    public Collector(java.lang.Object a0, int a1) {}
    public Collector() {}
    public static java.lang.Object run(app.dispatch.StateMachineLambda4 a0, app.dispatch.StateMachineLambda4 a1, java.lang.Object a2) { return null; }
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.StickerCoroutine a1) { return null; }
}
