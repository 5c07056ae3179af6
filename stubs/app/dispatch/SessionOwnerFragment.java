// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionOwnerFragment {
    public java.lang.Object lazySession;
    public SessionOwnerFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public java.lang.Object sessionProvider;
}
