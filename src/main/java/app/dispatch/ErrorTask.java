/*
 * Runnable that wraps a capture failure in a CaptureException and sends it to the request
 * listener's onCaptureError.
 */
package app.dispatch;

public final class ErrorTask implements Runnable {

    public final Throwable error;

    public final PhotoCaptureRequest request;

    public ErrorTask(final PhotoCaptureRequest request, final Throwable error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public final void run() {
        final Throwable error = this.error;
        PhotoCaptureListener listener;
        int cameraError;
        // A CameraException keeps its own error code; any other Throwable gets 10000, so an
        // IllegalStateException is reported with code 10000.
        if (error instanceof CameraException) {
            cameraError = ((CameraException)error).errorCode;
            listener = this.request.listener;
        }
        else {
            listener = this.request.listener;
            cameraError = 10000;
        }
        listener.onCaptureError(new CaptureException("Failed to capture using PhotoOutput", error, cameraError));
    }
}
