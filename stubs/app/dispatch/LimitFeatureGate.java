// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LimitFeatureGate {
    public static app.dispatch.LimitFeatureGate.F_INSTANCE INSTANCE;
    public LimitFeatureGate() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    }
}
