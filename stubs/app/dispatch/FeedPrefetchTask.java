// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class FeedPrefetchTask extends app.dispatch.BackgroundTask {
    public FeedPrefetchTask(app.dispatch.PrefetchResultCallback a0, app.dispatch.FeedPrefetchRequest a1) {}
}
