/*
 * Accepts integer progress updates and returns an ErrorDetails from getController.
 */
package app.dispatch;

public interface ProgressListener {
    void setProgress(int progress);

    ErrorDetails getController();
}
