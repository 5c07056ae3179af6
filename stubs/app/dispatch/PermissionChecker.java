// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PermissionChecker {
    public PermissionChecker() {}
    public static boolean isGranted(java.lang.Object a0, boolean a1) { return false; }
    public static boolean check(app.dispatch.ConfigParam a0, boolean a1) { return false; }
    public static app.dispatch.PermissionChecker instance = new app.dispatch.PermissionChecker();
    public boolean isAvailable() { return false; }
    public static long getLong(java.lang.Object a0) { return 0L; }
}
