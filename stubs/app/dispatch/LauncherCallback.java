// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LauncherCallback {
    public LauncherCallback(int a0, android.content.Context a1, java.lang.Object a2) {}
    public LauncherCallback() {}
    public LauncherCallback(java.lang.Object a0, int a1) {}
}
