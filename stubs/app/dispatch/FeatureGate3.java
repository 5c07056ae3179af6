// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureGate3 {
    public static app.dispatch.FeatureGate3.F_INSTANCE INSTANCE;
    public FeatureGate3() {}
    public static class instance {
        public instance() {}
        public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
        public java.lang.Object evaluate(com.dalnera.common.session.UserSession a0) { return null; }
        public boolean isBlocked(com.dalnera.common.session.UserSession a0) { return false; }
    }
}
