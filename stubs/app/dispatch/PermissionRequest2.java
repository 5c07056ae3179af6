// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionRequest2 {
    public app.dispatch.StorageAccessMode mode;
    public java.util.List groups;
    public int flag;
    public PermissionRequest2() {}
}
