// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureRegistry {
    public static app.dispatch.FeatureRegistry.F_INSTANCE INSTANCE;
    public FeatureRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T getUser(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
