// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VtoAnalytics {
    public VtoAnalytics() {}
    public static app.dispatch.VtoAnalytics.R_forOwner forOwner(java.lang.Object a0) { return null; }
    public static class R_forOwner {
        public R_forOwner() {}
        public void logEvent(java.lang.String a0) {}
        public void logScreen(java.lang.Object a0) {}
    }
}
