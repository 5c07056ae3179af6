// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationState2 {
    public int tag;
    public int label;
    public java.lang.Object result;
    public java.lang.Object capturedArg3;
    public app.dispatch.FlowCollector2 capturedArg2;
    public java.lang.Object capturedArg;
    public ContinuationState2(app.dispatch.FlowEmitter a0, X.igO a1, int a2) {}
    public ContinuationState2() {}
}
