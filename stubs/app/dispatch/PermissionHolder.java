// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionHolder {
    public app.dispatch.PermissionHolder.F_permission permission;
    public PermissionHolder() {}
    public static class F_permission {
        public boolean granted;
        public F_permission() {}
    }
}
