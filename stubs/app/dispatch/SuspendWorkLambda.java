// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuspendWorkLambda implements app.dispatch.CoroutineContextHolder {
    public static void launchWork(java.lang.Object owner, java.lang.String value, app.dispatch.CoroutineScopeHandle scope, int kind) {}
    public SuspendWorkLambda(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public SuspendWorkLambda() {}
}
