// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionServiceFactory {
    public com.dalnera.common.session.UserSession session;
    public SessionServiceFactory() {}
    public SessionServiceFactory(com.dalnera.common.session.UserSession a0, int a1) {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionService get(com.dalnera.common.session.UserSession a0) { return null; }
}
