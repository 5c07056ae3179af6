// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionVzFactory {
    public SessionVzFactory() {}
    public static app.dispatch.SessionVzFactory.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void reset() {}
    }
    public static app.dispatch.SessionVzFactory getInstance(com.dalnera.common.session.UserSession a0) { return null; }
}
