// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateDispatcher extends app.dispatch.ValueCollector implements kotlinx.coroutines.flow.FlowCollector {
    public StateDispatcher(java.lang.Object a0, int a1) {}
    public StateDispatcher() {}
    public java.lang.Object getState() { return null; }
    public void dispatch(java.lang.Object a0) {}
    public java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return null; }
}
