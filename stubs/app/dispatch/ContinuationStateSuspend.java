// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationStateSuspend {
    public int tag;
    public int label;
    public java.lang.Object result;
    public ContinuationStateSuspend(app.dispatch.FlowEmitter a0, X.igO a1, int a2) {}
    public ContinuationStateSuspend() {}
}
