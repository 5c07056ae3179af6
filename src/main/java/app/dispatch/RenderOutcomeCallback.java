/*
 * Callback with separate hooks for a cancelled and a completed outcome.
 */
package app.dispatch;

public interface RenderOutcomeCallback {
    void onCancel();

    void onComplete();
}
