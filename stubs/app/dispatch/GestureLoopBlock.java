// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureLoopBlock implements app.dispatch.SuspendFunction {
    public GestureLoopBlock(java.lang.Object a0, app.dispatch.ZeroArgFunction a1) {}
    public GestureLoopBlock() {}
}
