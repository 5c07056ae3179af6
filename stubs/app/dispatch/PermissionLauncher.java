// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionLauncher {
    public PermissionLauncher() {}
    public void requestPermission(java.lang.String a0) {}
    public void launch(java.lang.String[] a0) {}
}
