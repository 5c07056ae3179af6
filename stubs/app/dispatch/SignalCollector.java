// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SignalCollector {
    public static final java.util.concurrent.locks.ReentrantLock lock = null;
    public static final int maxAgeMillis = 0;
    public static final java.util.HashMap resendCounts = null;
    public static final int maxResends = 0;
    public static final app.dispatch.SignalCache cache = null;
    public static final app.dispatch.PayloadEncoder encoder = null;
    public static final app.dispatch.SessionTimings timings = null;
    public static final app.dispatch.SignalJournal journal = null;
    public static final app.dispatch.SignalTracer tracer = null;
    public static final app.dispatch.SignalCollector.F_journaledIds journaledIds = null;
    default void onSignal(app.dispatch.SignalEvent a0) {}
    default void onSignalsDropped(java.util.Collection a0) {}
    default void removeSignal(java.lang.String a0) {}
    default java.util.List getSignals() { return null; }
    default void flush(java.lang.String a0, boolean a1, boolean a2, int a3) {}
    public static class F_journaledIds {
        public F_journaledIds() {}
        public boolean remove(java.lang.String a0) { return false; }
    }
}
