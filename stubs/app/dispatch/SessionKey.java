// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionKey {
    public SessionKey() {}
    public com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public <T> T getUser(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.SessionKey.R_getSession getSession(java.lang.Object a0) { return null; }
    public static class R_getSession {
        public app.dispatch.SessionKey.R_getSession.F_session session;
        public R_getSession() {}
        public <T> T getId() { return null; }
        public static class F_session {
            public F_session() {}
            public <T> T getUserId() { return null; }
        }
    }
}
