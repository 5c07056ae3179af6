// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InvokeFunctionBlock {
    public InvokeFunctionBlock(kotlin.jvm.functions.Function1 a0, java.lang.Object a1, int a2, int a3) {}
    public InvokeFunctionBlock() {}
}
