// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class PermissionGate {
    public PermissionGate() {}
    public static boolean check(app.dispatch.CcuPermissionCheck a0, app.dispatch.CcuContactsJob a1) { return false; }
}
