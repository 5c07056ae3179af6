// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserBlockChecker {
    public UserBlockChecker() {}
    public static boolean isBlocked(com.dalnera.common.session.UserSession a0, app.dispatch.UserReference a1) { return false; }
}
