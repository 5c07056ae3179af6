// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultValue {
    public static java.lang.Object INSTANCE;
    public DefaultValue(int a0) {}
    public DefaultValue() {}
    public void logOpenSettings(java.lang.Object a0, app.dispatch.PermissionKitLogger a1, java.lang.Object a2, java.lang.String a3) {}
    public void logRetry(java.lang.Object a0, app.dispatch.PermissionKitLogger a1, java.lang.Object a2, java.lang.String a3) {}
}
