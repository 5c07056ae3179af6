// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AsyncTaskContinuation.java uses them.
package app.dispatch;

public class BatchFetchTask {
    public BatchFetchTask(app.dispatch.BatchFetcher a0, java.lang.String a1, java.lang.Object a2, int a3) {}
}
