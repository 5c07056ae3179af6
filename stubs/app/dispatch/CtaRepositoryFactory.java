// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaRepositoryFactory {
    public CtaRepositoryFactory() {}
    public static app.dispatch.CtaRepositoryFactory.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void setScope(java.lang.Object a0) {}
    }
}
