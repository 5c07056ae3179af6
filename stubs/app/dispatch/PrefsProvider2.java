// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefsProvider2 {
    public PrefsProvider2() {}
    public static app.dispatch.ItemSource4 get(java.lang.Object a0) { return null; }
    public static app.dispatch.PrefsProvider2.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public boolean isFeatureEnabled() { return false; }
    }
}
