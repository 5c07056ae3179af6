// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OrchestratorContinuation implements dispatch.Continuation {
    public int typeTag;
    public int label;
    public java.lang.Object result;
    public java.lang.Object savedResult;
    public java.lang.Object savedOrchestrator;
    public OrchestratorContinuation(com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a0, java.lang.Object a1, int a2) {}
    public OrchestratorContinuation() {}
    public static void saveState(com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a0, app.dispatch.DeltaResult a1, app.dispatch.OrchestratorContinuation a2, int a3) {}
}
