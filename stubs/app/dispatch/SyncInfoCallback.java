// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncInfoCallback {
    public SyncInfoCallback(int a0, com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public SyncInfoCallback() {}
}
