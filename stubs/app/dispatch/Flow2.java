// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Flow2 extends app.dispatch.FlowSource {
    default java.lang.Object collect(app.dispatch.FlowCollector3 a0, app.dispatch.ContinuationHandle a1) { return null; }
    default java.lang.Object collect(app.dispatch.FlowCollector3 a0, app.dispatch.SuspendContinuation a1) { return null; }
    default java.lang.Object collect(app.dispatch.FlowCollector3 a0, app.dispatch.Continuation a1) { return null; }
    default java.lang.Object emit(java.lang.Boolean a0, app.dispatch.SuspendActionLambda a1) { return null; }
    default void tryEmit(java.lang.Object a0) {}
}
