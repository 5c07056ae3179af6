package app.dispatch;

/**
 * Task handle that can be cancelled, completed, failed with a message, or awaited through a
 * continuation.
 */
public interface CancellableTask {
    void cancel();

    void onComplete();

    void reportError(String str);

    Object awaitResult(TaskContinuation taskContinuation);
}
