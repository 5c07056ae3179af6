// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionGrantRunnable implements java.lang.Runnable {
    public PermissionGrantRunnable(android.webkit.PermissionRequest a0, java.lang.Object a1) {}
    public PermissionGrantRunnable() {}
    public void run() {}
}
