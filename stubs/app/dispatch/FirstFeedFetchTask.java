// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class FirstFeedFetchTask extends app.dispatch.BackgroundTask {
    public FirstFeedFetchTask(app.dispatch.AsyncResult a0, app.dispatch.FxRequest a1) {}
}
