// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredLaunchers {
    public DeferredLaunchers() {}
    public static void launchUpdate(java.lang.Object a0, app.dispatch.LaunchScope a1, int a2) {}
    public static void launchTask(java.lang.Object a0, app.dispatch.LaunchScope a1, int a2) {}
}
