// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextSwitcher {
    public ContextSwitcher() {}
    public static java.lang.Object runInContext(app.dispatch.CoroutineSingletons a0, app.dispatch.SuspendLambda2 a1, java.lang.Object a2, app.dispatch.StateMachineContinuation3 a3) { return null; }
    public static java.lang.Object run(app.dispatch.CoroutineTask2 a0, java.lang.Object a1, app.dispatch.SuspendLambdaC a2) { return null; }
    public static java.lang.Object runIn(app.dispatch.ImageEditCoroutine a0, app.dispatch.SyncFlags a1, app.dispatch.PreviewRequest a2) { return null; }
    public static java.lang.Object withContext(java.lang.Object a0, app.dispatch.TaskDispatcher a1, java.lang.Object a2) { return null; }
}
