// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionInitializer {
    public SessionInitializer(com.dalnera.common.session.UserSession a0, int a1) {}
    public SessionInitializer() {}
    public static void initialize(com.dalnera.common.session.UserSession a0) {}
}
