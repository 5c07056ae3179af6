/*
 * Receives progress, size, visibility, completion and cancel notifications.
 */
package app.dispatch;

public interface ViewportListener {
    void onCancel();

    void onComplete();

    void onProgress(int i);

    void onSizeChanged(int i, int i2);

    void onVisibilityChanged(boolean z);
}
