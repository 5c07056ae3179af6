// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SyncStartupGate {
    public java.lang.Object config;
    public SyncStartupGate() {}
    public boolean isStarted() { return false; }
    public boolean isSyncTrackingEnabled() { return false; }
    public boolean isOrchestratorEnabled() { return false; }
    public boolean isParallelProcessingEnabled() { return false; }
    public boolean isDeltaPrefetchEnabled() { return false; }
    public boolean isDeltaBatchingEnabled() { return false; }
    public boolean isStartupGateEnabled() { return false; }
    public boolean isReady() { return false; }
    public boolean isActive() { return false; }
    public java.lang.Object configContext;
    public boolean isEnabled() { return false; }
    public java.lang.Object mobileConfig;
}
