/*
 * No-argument callback used to signal that something has finished.
 */
package app.dispatch;

public interface CompletionCallback {
    void onComplete();
}
