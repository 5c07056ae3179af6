// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelPermissionChecker {
    public ReelPermissionChecker() {}
    public static boolean isAllowed(com.dalnera.common.session.UserSession a0, app.dispatch.ReelSourceInfo a1) { return false; }
}
