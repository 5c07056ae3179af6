// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowStage implements app.dispatch.Flow2 {
    public FlowStage(java.lang.Object a0, int a1) {}
    public FlowStage(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public FlowStage() {}
}
