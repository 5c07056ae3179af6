// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionBuilder {
    public boolean enabled;
    public PermissionBuilder(int a0) {}
    public PermissionBuilder() {}
}
