// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceFlow {
    public SourceFlow() {}
    public java.lang.Object collect(app.dispatch.FlowCollectorHandler a0, app.dispatch.SuspendTaskCoroutine a1) { return null; }
}
