// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncLaunchContinuation {
    public AsyncLaunchContinuation() {}
    public static <T> T asyncChained(app.dispatch.Dispatchers2 a0, app.dispatch.ImageFetchTask a1, app.dispatch.CoroutineScope2 a2) { return null; }
    public static java.lang.Object withContext(app.dispatch.CoroutineTasks a0, app.dispatch.SyncFlags a1, app.dispatch.StateMachineContinuation3 a2) { return null; }
}
