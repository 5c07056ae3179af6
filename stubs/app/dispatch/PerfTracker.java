// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfTracker {
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public app.dispatch.PerfTracker.F_traceId traceId;
    public PerfTracker() {}
    public void startStep(java.lang.String a0, int a1) {}
    public void failStep(java.lang.String a0, int a1) {}
    public void endMarker(int a0) {}
    public void succeedStep(java.lang.String a0, int a1) {}
    public static <T> T get() { return null; }
    public static com.facebook.quicklog.QuickPerformanceLogger getInstance() { return null; }
    public void markStart(java.lang.String a0, int a1) {}
    public void markEnd(int a0) {}
    public static com.facebook.quicklog.QuickPerformanceLogger getLogger() { return null; }
    public static class F_traceId {
        public F_traceId() {}
    }
}
