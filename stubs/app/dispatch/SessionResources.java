// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionResources {
    public static java.lang.Object styleFor(com.dalnera.common.session.UserSession a0) { return null; }
    public SessionResources(java.lang.Object a0) {}
}
