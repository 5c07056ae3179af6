// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowSourceBase {
    public FlowSourceBase() {}
    public java.lang.Object collect(java.lang.Object a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
}
