// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ForegroundStateTracker {
    public ForegroundStateTracker(com.dalnera.common.session.UserSession a0) {}
    public com.dalnera.common.session.UserSession userSession;
    public static java.util.List DEFAULT_ITEMS;
    public void start() {}
    public java.lang.Object loggerContext;
    public java.util.concurrent.atomic.AtomicBoolean running;
    public long lastScanTime;
    public static int SCAN_INTERVAL_MS;
    public static java.util.List listeners;
    public app.dispatch.ForegroundStateTracker.F_isForeground isForeground;
    public ForegroundStateTracker() {}
    public static class F_isForeground {
        public F_isForeground() {}
        public boolean compareAndSet(boolean a0, boolean a1) { return false; }
    }
}
