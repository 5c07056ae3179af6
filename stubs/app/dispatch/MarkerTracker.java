// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerTracker {
    public app.dispatch.MarkerTracker.F_performanceLogger performanceLogger;
    public MarkerTracker() {}
    public int startMarker(app.dispatch.LoginEntry a0, int a1) { return 0; }
    public static class F_performanceLogger {
        public F_performanceLogger() {}
        public void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.String a3) {}
    }
    public com.facebook.quicklog.LightweightQuickPerformanceLogger logger;
    public int markerId;
    public int instanceId;
}
