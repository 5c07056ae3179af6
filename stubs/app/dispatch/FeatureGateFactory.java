// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureGateFactory {
    public FeatureGateFactory() {}
    public static app.dispatch.FeatureGateFactory.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public boolean isEnabled(java.lang.Integer a0) { return false; }
    }
}
