// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobSwapContinuation {
    public int tag;
    public int label;
    public java.lang.Object result;
    public java.lang.Object savedValue;
    public JobSwapContinuation() {}
    public static app.dispatch.JobSwapContinuation create(app.dispatch.FlowSink a0, X.igO a1, int a2) { return null; }
    public static void saveState(java.lang.Object a0, X._8lN a1, app.dispatch.JobSwapContinuation a2, int a3) {}
}
