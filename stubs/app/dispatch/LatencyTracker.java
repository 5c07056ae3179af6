// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LatencyTracker {
    public long liveLatency;
    public app.dispatch.ManifestResult latestManifest;
    public java.lang.Object source;
    public app.dispatch.LatencyTracker.F_config config;
    public LatencyTracker() {}
    public static void updateAlternate(app.dispatch.LatencyTracker a0, boolean a1) {}
    public static void updateDefault(app.dispatch.LatencyTracker a0, boolean a1) {}
    public static class F_config {
        public boolean useAlternateUpdate;
        public F_config() {}
    }
}
