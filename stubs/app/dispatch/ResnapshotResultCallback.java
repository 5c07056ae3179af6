// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResnapshotResultCallback {
    public ResnapshotResultCallback(int a0, int a1, com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a2, kotlin.jvm.functions.Function1 a3, java.lang.Object a4) {}
    public ResnapshotResultCallback() {}
}
