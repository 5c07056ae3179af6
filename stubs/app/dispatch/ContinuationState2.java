// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationState2 {
    public int kind;
    public int tag;
    public java.lang.Object result;
    public ContinuationState2(app.dispatch.StateCollector a0, kotlin.coroutines.Continuation a1, int a2) {}
    public ContinuationState2() {}
    public static java.lang.Object emitTo(java.lang.Object a0, app.dispatch.ContinuationState2 a1, app.dispatch.FlowCollector2 a2) { return null; }
    public int label;
    public java.lang.Object capturedArg3;
    public app.dispatch.FlowCollector2 capturedArg2;
    public java.lang.Object capturedArg;
    public ContinuationState2(app.dispatch.FlowEmitter a0, X.igO a1, int a2) {}
}
