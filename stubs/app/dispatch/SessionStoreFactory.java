// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionStoreFactory {
    public static java.lang.Object create(app.dispatch.UserIdProvider a0, java.lang.Object a1) { return null; }
    public com.dalnera.common.session.UserSession session;
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
}
