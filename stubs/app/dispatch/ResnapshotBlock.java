// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResnapshotBlock {
    public ResnapshotBlock(com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a0, java.lang.String a1, int a2, boolean a3) {}
    public ResnapshotBlock() {}
}
