// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineDispatcher3 {
    public CoroutineDispatcher3() {}
    public static java.lang.Object collectLatest(app.dispatch.CoroutineTask3 a0, app.dispatch.TaskContinuation a1, app.dispatch.FeedItemLookup a2) { return null; }
}
