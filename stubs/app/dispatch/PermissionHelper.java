// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionHelper {
    public PermissionHelper() {}
    public static app.dispatch.PermissionState getState(android.app.Activity a0, java.lang.String a1) { return null; }
    public static void request(android.app.Activity a0, app.dispatch.PermissionCallback a1, java.lang.String a2) {}
    public static app.dispatch.ActionGate checkPermission(app.dispatch.ComponentScope a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
