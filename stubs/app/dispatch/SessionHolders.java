// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHolders {
    public SessionHolders() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object from(java.lang.Object a0) { return null; }
}
