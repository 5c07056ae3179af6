// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableEventFlow {
    public MutableEventFlow() {}
    public java.lang.Object emit(app.dispatch.FetchEvent a0, app.dispatch.MultiStepSuspendLambda a1) { return null; }
}
