// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionScopedStore {
    public SessionScopedStore(com.dalnera.common.session.UserSession a0) {}
    public SessionScopedStore() {}
    public static java.lang.Object getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object get(app.dispatch.UserIdProvider a0, int a1) { return null; }
}
