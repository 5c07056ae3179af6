// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResnapshotCallback {
    public ResnapshotCallback(java.lang.String a0, com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a1, int a2) {}
    public ResnapshotCallback() {}
}
