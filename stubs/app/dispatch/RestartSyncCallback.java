// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestartSyncCallback {
    public RestartSyncCallback(int a0, java.lang.Integer a1, com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a2) {}
    public RestartSyncCallback() {}
}
