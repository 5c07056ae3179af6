// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureLoopBlock implements app.dispatch.SuspendFunction {
    public GestureLoopBlock(java.lang.Object a0, app.dispatch.ZeroArgFunction a1) {}
    public GestureLoopBlock(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) {}
    public GestureLoopBlock() {}
}
