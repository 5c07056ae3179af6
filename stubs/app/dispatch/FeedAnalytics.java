// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedAnalytics {
    public FeedAnalytics() {}
    public static void launch(java.lang.Object a0, app.dispatch.DebugLoadCoroutine a1, app.dispatch.LifecycleScope a2) {}
    public static java.lang.Object withContext(app.dispatch.FetchEligibilityContinuation a0, app.dispatch.SyncFlags a1, app.dispatch.FeedCoroutine a2) { return null; }
}
