// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHolder2 {
    public com.dalnera.common.session.UserSession session;
    public SessionHolder2() {}
    public java.lang.Object selection;
    public static boolean isActive(app.dispatch.SessionHolder2 a0) { return false; }
}
