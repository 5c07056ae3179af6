// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeltaProcessingCoordinator {
    public DeltaProcessingCoordinator() {}
    public com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaProcessor getProcessor() { return null; }
    public void enqueuePerThread(app.dispatch.DeltaLogger a0, app.dispatch.QueuedDelta a1, app.dispatch.PerThreadDeltaTask a2) {}
    public void enqueue(app.dispatch.DeltaTask a0) {}
    public void cancelAll() {}
}
