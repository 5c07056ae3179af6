// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ThreadSnapshotContinuation implements dispatch.Continuation {
    public int kind;
    public int label;
    public java.lang.Object result;
    public int savedRequestId;
    public java.lang.Object savedSecond;
    public java.lang.Object savedFirst;
    public java.lang.Object savedThird;
    public ThreadSnapshotContinuation(com.facebook.xapp.mdcore.orchestrator.MDCoreResnapshotHandler a0, java.lang.Object a1, int a2) {}
    public ThreadSnapshotContinuation() {}
}
