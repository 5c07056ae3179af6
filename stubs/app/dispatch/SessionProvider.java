// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionProvider {
    public com.dalnera.common.session.UserSession session;
    public SessionProvider() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public java.util.List selectedItems() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.SessionInfo getSessionInfo() { return null; }
    public com.dalnera.common.session.UserSession sessionFor(java.lang.Object a0) { return null; }
}
