// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowFirst {
    public FlowFirst() {}
    public static java.lang.Object collectFirst(app.dispatch.StateMachineLambda3 a0, app.dispatch.FlowTransform a1) { return null; }
}
