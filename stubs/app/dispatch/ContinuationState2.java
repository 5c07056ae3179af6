// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationState2 {
    public int tag;
    public int label;
    public java.lang.Object result;
    public java.lang.Object capturedArg3;
    public app.dispatch.FlowCollector2 capturedArg2;
    public java.lang.Object capturedArg;
    public int kind;
    public ContinuationState2(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ContinuationState2() {}
    public static java.lang.Object emitTo(java.lang.Object a0, app.dispatch.ContinuationState2 a1, app.dispatch.FlowCollector2 a2) { return null; }
}
