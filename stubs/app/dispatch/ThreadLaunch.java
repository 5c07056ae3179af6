// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadLaunch {
    public ThreadLaunch() {}
    public static void launch(java.lang.Object a0, app.dispatch.SubscriptionTask a1, java.lang.Object a2, int a3) {}
}
