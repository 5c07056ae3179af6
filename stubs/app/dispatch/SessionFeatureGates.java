// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFeatureGates {
    public SessionFeatureGates() {}
    public static app.dispatch.SessionFeatureGates.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isOn(java.lang.Object a0) { return false; }
    public static class R_forSession {
        public R_forSession() {}
        public <T> T lookup(java.lang.Object a0) { return null; }
    }
}
