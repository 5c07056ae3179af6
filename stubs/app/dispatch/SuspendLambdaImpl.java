// Stand-in for the first-commit class app/dispatch/SuspendLambdaImpl.java, which is not built yet; members as its callers use them.
package app.dispatch;

public final class SuspendLambdaImpl {
    public static void launchCoroutine(java.lang.Object first, java.lang.Object second, app.dispatch.CoroutineScopeHandle scope, int id) {}
}
