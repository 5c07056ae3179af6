// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeltaReceiptTask {
    public DeltaReceiptTask(byte[] a0, com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a1, java.lang.Object a2, int a3) {}
    public DeltaReceiptTask() {}
}
