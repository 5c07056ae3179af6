// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class JobFinishedCallback {
    public JobFinishedCallback(app.dispatch.AsyncResult a0) {}
}
