// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateFlowView {
    public StateFlowView() {}
    public java.lang.Object collect(app.dispatch.MergedCollector a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
}
