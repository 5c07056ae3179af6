// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinFlowTracker {
    public com.facebook.quicklog.LightweightQuickPerformanceLogger logger;
    public int id;
    public int markerId;
    public PinFlowTracker() {}
    public static class counter {
        public counter() {}
        public static int getAndIncrement() { return 0; }
    }
}
