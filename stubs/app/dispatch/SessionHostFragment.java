// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionHostFragment {
    public java.lang.Object session;
    public java.lang.Object sessionSource;
    public java.lang.Object sessionLazy;
    public java.lang.Object lazySession;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object userSessionLazy;
    public SessionHostFragment() {}
    public <T> T requireUserSession() { return null; }
}
