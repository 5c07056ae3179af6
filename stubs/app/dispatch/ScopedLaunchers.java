// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedLaunchers {
    public ScopedLaunchers() {}
    public static void launchIn(java.lang.Object a0, app.dispatch.LaunchScope a1, int a2) {}
}
