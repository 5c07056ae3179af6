// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionStateFactory {
    public com.dalnera.common.session.UserSession session;
    public SessionStateFactory() {}
    public static app.dispatch.SessionState create(com.dalnera.common.session.UserSession a0, java.lang.Integer a1) { return null; }
    public static <T> T createSessionState(java.lang.Object a0) { return null; }
    public static app.dispatch.SessionState create(com.dalnera.common.session.UserSession a0) { return null; }
}
