/*
 * Callbacks for an ID capture outcome: cancelled, failed, or succeeded with a CaptureResult.
 */
package app.dispatch;

public interface IdCaptureListener {
    void onCaptureCancelled();

    void onCaptureFailure(CaptureResult result);

    void onCaptureSuccess(CaptureResult result);
}
