// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHolder12 {
    public app.dispatch.SessionHolder12.R_info info() { return null; }
    public static class R_info { public com.dalnera.user.model.User user; }
    public app.dispatch.SessionHolder12.R_getSession getSession() { return null; }
    public static class R_getSession {
        public java.lang.Object id;
        public com.dalnera.user.model.User user;
        public R_getSession() {}
    }
    public com.dalnera.common.session.UserSession userSession;
    public SessionHolder12(com.dalnera.common.session.UserSession a0) {}
}
