// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapSessionTracker {
    public QuickSnapSessionTracker() {}
    public static app.dispatch.QuickSnapSessionTracker.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void start(java.lang.Integer a0) {}
        public void end(java.lang.Integer a0) {}
    }
}
