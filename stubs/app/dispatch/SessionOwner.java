// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionOwner {
    public com.dalnera.common.session.UserSession source;
    public com.dalnera.common.session.UserSession session;
    public static app.dispatch.SessionOwner $redex_init_class;
    public java.lang.Object sessionSource;
    public app.dispatch.SessionOwner.F_delegate delegate;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LazyValue sessionHolder;
    public app.dispatch.SessionOwner.F_owner owner;
    public java.lang.Object value;
    public SessionOwner() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static <T> T getSession(app.dispatch.SessionOwner a0) { return null; }
    public static class F_delegate {
        public com.dalnera.common.session.UserSession session;
        public F_delegate() {}
    }
    public static class F_owner {
        public com.dalnera.common.session.UserSession userSession;
        public F_owner() {}
    }
}
