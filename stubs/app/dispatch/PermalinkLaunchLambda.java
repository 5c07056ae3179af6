// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermalinkLaunchLambda {
    public PermalinkLaunchLambda(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public PermalinkLaunchLambda() {}
    public static void launchIn(java.lang.Object a0, app.dispatch.LaunchContext a1, java.lang.Object a2, int a3) {}
}
