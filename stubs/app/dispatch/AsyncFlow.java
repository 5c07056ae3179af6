// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncFlow {
    public AsyncFlow() {}
    public java.lang.Object collect(app.dispatch.FlowEmitter a0, app.dispatch.CreationFlowCoroutine a1) { return null; }
}
