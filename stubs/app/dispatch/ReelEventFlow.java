// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelEventFlow {
    public ReelEventFlow() {}
    public java.lang.Object emit(app.dispatch.ReelEvent a0, app.dispatch.SuspendWorker a1) { return null; }
}
