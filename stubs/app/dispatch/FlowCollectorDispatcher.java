// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowCollectorDispatcher {
    public FlowCollectorDispatcher(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public FlowCollectorDispatcher() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
}
