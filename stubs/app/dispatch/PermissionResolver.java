// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionResolver {
    public PermissionResolver() {}
    public <T> T lookup(java.lang.Object a0) { return null; }
    public java.lang.String[] resolve(java.lang.Object a0) { return null; }
}
