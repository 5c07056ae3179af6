// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobRestartContinuation {
    public int tag;
    public int label;
    public java.lang.Object result;
    public java.lang.Object savedValue;
    public java.lang.Object savedSink;
    public JobRestartContinuation(app.dispatch.FlowSink a0, X.igO a1, int a2) {}
    public JobRestartContinuation() {}
    public static void saveState(app.dispatch.FlowSink a0, java.lang.Object a1, X._8lN a2, app.dispatch.JobRestartContinuation a3, int a4) {}
}
