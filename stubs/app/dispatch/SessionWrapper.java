// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionWrapper {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.common.session.UserSession userSession;
    public SessionWrapper() {}
    public SessionWrapper(java.lang.Object a0) {}
    public static java.lang.Object wrap(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionWrapper.R_of of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_of {
        public java.lang.Object value;
        public R_of() {}
    }
}
