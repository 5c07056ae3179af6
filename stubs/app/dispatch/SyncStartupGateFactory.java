// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SyncStartupGateFactory {
    public SyncStartupGateFactory() {}
    public static app.dispatch.SyncStartupGate create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SyncStartupGate getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SyncStartupGate forSession(com.dalnera.common.session.UserSession a0) { return getInstance(a0); }
    public static app.dispatch.SyncStartupGateFactory.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public boolean isEnabled() { return false; }
    }
}
