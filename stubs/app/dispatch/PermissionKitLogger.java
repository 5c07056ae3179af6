// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionKitLogger {
    public PermissionKitLogger() {}
    public void log(java.lang.Object a0, app.dispatch.DevicePermissionKitLogger a1, java.lang.Object a2, java.lang.String a3) {}
}
