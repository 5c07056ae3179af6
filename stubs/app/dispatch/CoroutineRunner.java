// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineRunner {
    public CoroutineRunner() {}
    public static java.lang.Object withContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object runWithContext(app.dispatch.IapSyncCoroutine a0, app.dispatch.WorkDispatcher a1, app.dispatch.AlertStateLambda a2) { return null; }
    public static java.lang.Object run(java.lang.Object a0, app.dispatch.AiCreationCoroutine a1) { return null; }
    public static void launch(app.dispatch.StartMode a0, app.dispatch.SuspendLambdaImpl a1, app.dispatch.CoroutineScopeHandle a2) {}
    public static void launch(app.dispatch.LaunchContext a0, app.dispatch.SessionTaskLambda a1, app.dispatch.LaunchScope a2, java.lang.Object a3) {}
    public static java.lang.Object runInContext(java.lang.Object a0, app.dispatch.TaggedSuspendLambda a1) { return null; }
    public static java.lang.Object runOn(app.dispatch.SwitchingSuspendLambda a0, java.lang.Object a1, app.dispatch.RepositorySuspendLambda a2) { return null; }
}
