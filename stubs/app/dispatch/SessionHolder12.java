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
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SessionHolder12.F_isEnabledFlow isEnabledFlow;
    public app.dispatch.SessionHolder12.F_isLimitedFlow isLimitedFlow;
    public java.lang.Object defaultLimit() { return null; }
    public static java.lang.Object fromLong(long a0) { return null; }
    public static class F_isEnabledFlow {
        public F_isEnabledFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_isLimitedFlow {
        public F_isLimitedFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
