// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoroutineUtils {
    public static java.lang.Object scope(java.lang.Object a0) { return null; }
    public CoroutineUtils() {}
    public static app.dispatch.PendingResult createDeferred(app.dispatch.CommerceItemContinuation a0, int a1) { return null; }
    public static java.lang.Object failureOf(app.dispatch.OperationResult a0) { return null; }
    public static <T> T scopeOf(java.lang.Object a0) { return null; }
    public static java.lang.Object coroutineScope(app.dispatch.MultiStateCoroutine a0, java.lang.Object a1) { return null; }
    public static boolean isActive(java.lang.Object a0) { return false; }
    public static java.lang.Object runCoroutine(app.dispatch.Continuation a0, java.lang.Object a1) { return null; }
    public static java.lang.Object execute(app.dispatch.SwitchingSuspendLambda3 a0, app.dispatch.UploadSuspendLambda a1) { return null; }
    public static void ensureActive(app.dispatch.CoroutineScope2 a0) {}
    public static app.dispatch.TaggedScope createScope(app.dispatch.ContextTag a0, app.dispatch.TaskScope a1) { return null; }
    public static java.lang.RuntimeException unexpectedResume() { return new java.lang.IllegalStateException(); }
    public static app.dispatch.WrappedFlow mapFlow(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch._1zd newScope(java.lang.Object a0, app.dispatch.CoroutineScope2 a1) { return null; }
    public static <T> T createScope(java.lang.Object a0) { return null; }
    public static <T> T scopeFor(java.lang.Object a0) { return null; }
    public static <T> T createScope() { return null; }
    public static java.lang.Object runScoped(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object withScope(app.dispatch.FeedSyncContinuation a0, app.dispatch.StateMachineLambda4 a1) { return null; }
    public static java.lang.Object parse(java.lang.Object a0) { return null; }
    public static <T> T toContext(java.lang.Object a0) { return null; }
    public static <T> T parseSettings(java.lang.Object a0) { return null; }
    public static java.lang.Object run(app.dispatch.TaskContinuation2 a0, app.dispatch.TaskContinuation2 a1) { return null; }
    public static app.dispatch.JobContext resolveScope(app.dispatch.DefaultConfig a0) { return null; }
    public static app.dispatch._1zd addContext(app.dispatch.MarkerContext a0, app.dispatch.CoroutineScope2 a1) { return null; }
    public static java.lang.Object awaitResult(com.dalnera.basel.text.captions.viewmodel.CaptionsSourceViewModel$maybeFetchChanges$2 a0, java.lang.Object a1) { return null; }
    public static void launchTask(app.dispatch.SuggestedUsernameHandler a0, java.lang.Object a1, int a2) {}
    public static void cancelScope(app.dispatch.TextInputRequest a0) {}
    public static void cancel(app.dispatch.CoroutineScope2 a0) {}
}
