// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowHolder {
    public app.dispatch.Flow3 flow;
    public java.lang.Object cacheConfig;
    public java.lang.Object cache;
    public app.dispatch.FlowState flowState;
    public FlowHolder() {}
    public app.dispatch.SharedFlowSource flow() { return null; }
}
