// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowLaunchers {
    public FlowLaunchers() {}
    public static void launchIn(app.dispatch.AsyncTaskContinuation a0, app.dispatch.CoroutineScope2 a1, app.dispatch.FeedItemLookup a2) {}
    public static java.lang.RuntimeException unreachable() { return new java.lang.IllegalStateException(); }
    public static void launchIn(app.dispatch.AsyncTaskContinuation a0, app.dispatch.FlowOnEach a1) {}
}
