// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionProviders {
    public SessionProviders() {}
    public static app.dispatch.SessionProviders.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public java.lang.Object store;
        public R_forSession() {}
    }
    public static com.dalnera.common.session.UserSession get(Object a0) { return null; }
}
