// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionChecker {
    public SessionChecker() {}
    public static <T> T isEnabled(com.dalnera.common.session.UserSession a0) { return null; }
    public static void check(com.dalnera.common.session.UserSession a0) {}
}
