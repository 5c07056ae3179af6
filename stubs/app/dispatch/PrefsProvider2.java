// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefsProvider2 {
    public PrefsProvider2() {}
    public static app.dispatch.PrefsProvider2.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PrefsProvider2.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public <T> T getInboxType() { return null; }
    }
    public static class R_forSession {
        public R_forSession() {}
        public boolean isFeatureEnabled() { return false; }
    }
}
