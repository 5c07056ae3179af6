// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSessionStore {
    public DirectSessionStore(com.dalnera.common.session.UserSession a0) {}
    public DirectSessionStore() {}
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
}
