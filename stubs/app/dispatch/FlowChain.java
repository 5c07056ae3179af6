// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowChain {
    public FlowChain(java.lang.Object a0) {}
    public FlowChain() {}
    public app.dispatch.FlowChain map(java.lang.Object a0) { return null; }
}
