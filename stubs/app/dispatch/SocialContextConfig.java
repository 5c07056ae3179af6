// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextConfig {
    public static app.dispatch.SocialContextConfig.F_INSTANCE INSTANCE;
    public SocialContextConfig() {}
    public static java.lang.Integer getDisplayMode(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    }
}
