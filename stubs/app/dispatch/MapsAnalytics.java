// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapsAnalytics {
    public static app.dispatch.MapsAnalytics.F_INSTANCE INSTANCE;
    public MapsAnalytics() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logTap(java.lang.Object a0) {}
    }
}
