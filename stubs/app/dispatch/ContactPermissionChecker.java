// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactPermissionChecker {
    public ContactPermissionChecker() {}
    public static boolean isGranted(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean hasPermission(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return false; }
}
