// Plain stand-in for a class of the larger program that the first commit lacks (the former stand-in of app/dispatch/FlowCollectorHandler.kt, under an own name); members as app/dispatch/FlowCollectorWrapper.java, StateMachineLambda4.java and SuspendTaskContinuation2.java use them.
package app.dispatch;

public class FlowCollectorHandlerCalls implements app.dispatch.FlowCollector3 {
    public FlowCollectorHandlerCalls(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public FlowCollectorHandlerCalls() {}
}
