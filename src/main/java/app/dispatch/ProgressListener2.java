/*
 * Callback that reports the progress of an operation as a float.
 */
package app.dispatch;

public interface ProgressListener2 {
    void onProgress(final float progress);
}
