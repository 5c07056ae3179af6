// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineJob implements app.dispatch.CoroutineStep {
    public CoroutineJob(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CoroutineJob(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public CoroutineJob() {}
    public static void launchAction(java.lang.Object a0, app.dispatch.BaseViewModel a1, java.lang.Object a2, int a3) {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
