// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdTimerManager {
    public AdTimerManager() {}
    public static app.dispatch.AdTimerManager.R_getInstance getInstance() { return null; }
    public static java.lang.Object get() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void start() {}
        public void setEnabled(boolean a0) {}
        public void start(long a0, boolean a1) {}
        public void refresh() {}
    }
}
