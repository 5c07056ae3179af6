// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransformedFlow {
    public TransformedFlow(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public TransformedFlow() {}
    public java.lang.Object collect(app.dispatch.StateCollectorLambda a0, app.dispatch.SuspendTaskRunner a1) { return null; }
}
