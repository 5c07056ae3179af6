// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallStateContinuation {
    public int label;
    public java.lang.Object result;
    public int endReason;
    public int endedRemotely;
    public java.lang.String callId;
    public java.lang.Object state;
    public app.dispatch.FlowSink sink;
    public CallStateContinuation(app.dispatch.FlowSink a0, X.igO a1) {}
    public CallStateContinuation() {}
}
