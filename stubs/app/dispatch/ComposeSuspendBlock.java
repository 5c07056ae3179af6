// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSuspendBlock implements app.dispatch.SuspendFunction {
    public ComposeSuspendBlock(java.lang.Object a0, app.dispatch.ComposeLambda3 a1) {}
    public ComposeSuspendBlock() {}
}
