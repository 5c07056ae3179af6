// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdContext {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig config;
    public app.dispatch.AdContext.F_environment environment;
    public AdContext() {}
    public static class F_environment {
        public F_environment() {}
        public <T> T getConfig() { return null; }
    }
}
