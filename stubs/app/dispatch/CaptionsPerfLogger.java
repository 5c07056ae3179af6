// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsPerfLogger implements app.dispatch.CaptionsLogger {
    public com.facebook.quicklog.QuickPerformanceLogger qpl;
    public int instanceKey;
    public int numServerRequests;
    public int numCacheAccesses;
    public app.dispatch.CaptionsPerfLogger.F_cameraConfig cameraConfig;
    public CaptionsPerfLogger() {}
    public static class F_cameraConfig {
        public java.lang.Object cameraDestination;
        public F_cameraConfig() {}
    }
}
