// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserExperiments {
    public BrowserExperiments() {}
    public static app.dispatch.BrowserExperiments.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public java.lang.Object userSession;
        public R_forSession() {}
    }
}
