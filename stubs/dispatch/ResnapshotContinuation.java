// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ResnapshotContinuation implements dispatch.Continuation {
    public int kind;
    public int label;
    public java.lang.Object result;
    public com.meta.foa.performancelogging.messagingready.FOAMessagingReadyLogger savedLogger;
    public java.lang.Object savedFlow;
    public java.lang.Object savedRequestId;
    public java.lang.Object savedCallback;
    public java.lang.Object savedHandler;
    public ResnapshotContinuation(com.facebook.xapp.mdcore.orchestrator.MDCoreResnapshotHandler a0, java.lang.Object a1, int a2) {}
    public ResnapshotContinuation() {}
    public static void saveState(com.facebook.xapp.mdcore.orchestrator.MDCoreResnapshotHandler a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2, dispatch.SnapshotFlow a3, dispatch.ResnapshotContinuation a4) {}
}
