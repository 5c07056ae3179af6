/*
 * Callbacks for a task's start, string result, completion or error.
 */
package app.dispatch;

public interface TaskCallback {
    void onStart();
    void onResult(String result);
    void onComplete();
    void onError(Exception e);
}
