// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowTransform {
    public FlowTransform(java.lang.Object a0, java.lang.Integer a1) {}
    public FlowTransform(app.dispatch.SuspendBlock a0, java.lang.Object a1, int a2) {}
    public FlowTransform() {}
    public java.lang.Object collect(app.dispatch.FlowCollector4 a0, app.dispatch.SuspendLambdaBody a1) { return null; }
    public static app.dispatch.FlowTransform of(java.lang.Object a0) { return null; }
    public static app.dispatch.FlowTransform from(java.lang.Object a0) { return null; }
}
