// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowBlock {
    public FlowBlock(java.lang.Object a0, java.lang.Integer a1) {}
    public FlowBlock(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public FlowBlock() {}
    public static <T> T forCreation(app.dispatch.CreationFlowViewModel a0, java.lang.Object a1, int a2) { return null; }
}
