// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonEmitContinuation {
    public int tag;
    public int label;
    public java.lang.Object result;
    public JsonEmitContinuation(app.dispatch.FlowSink a0, X.igO a1, int a2) {}
    public JsonEmitContinuation() {}
}
