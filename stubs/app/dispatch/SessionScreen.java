// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionScreen {
    public java.lang.Object session;
    public SessionScreen() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void logScreenEvent(app.dispatch.ViewEvent2 a0, com.dalnera.common.session.UserSession a1, app.dispatch.SessionScreen a2, java.lang.Object a3) {}
}
