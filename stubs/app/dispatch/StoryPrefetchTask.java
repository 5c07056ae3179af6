// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class StoryPrefetchTask extends app.dispatch.BackgroundTask {
    public StoryPrefetchTask(app.dispatch.StoriesResultCallback a0, app.dispatch.StoriesPrefetchHelper a1) {}
}
