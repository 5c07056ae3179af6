// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureCheck {
    public static app.dispatch.FeatureCheck.F_INSTANCE INSTANCE;
    public static app.dispatch.FeatureCheck instance;
    public FeatureCheck() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabledFor(com.dalnera.common.session.UserSession a0) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isActive(com.dalnera.common.session.UserSession a0) { return false; }
    }
}
