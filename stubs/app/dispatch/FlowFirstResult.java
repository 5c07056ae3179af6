// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowFirstResult {
    public FlowFirstResult() {}
    public static java.lang.Object collectFirst(app.dispatch.CreationFlowCoroutine a0, app.dispatch.AsyncFlow a1) { return null; }
}
