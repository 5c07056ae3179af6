// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionChecks {
    public PermissionChecks() {}
    public static boolean needsPrompt(android.content.Context a0) { return false; }
    public static boolean isBlocked(java.lang.Object a0) { return false; }
    public static boolean isRestricted(java.lang.Object a0) { return false; }
}
