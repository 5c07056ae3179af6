package app.dispatch;

/**
 * Task handle that can be cancelled, completed, failed with a message, or awaited through a
 * continuation.
 */
public interface CancellableTask {
    void cancel();

    /** True while the task is neither completed nor cancelled. */
    boolean isActive();

    void onComplete();

    void reportError(String str);

    Object awaitResult(TaskContinuation taskContinuation);
}
