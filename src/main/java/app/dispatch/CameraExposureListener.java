/*
 * Reacts to an exposure change on a camera session. It drops the holder's pending request and
 * switches the session's exposure mode, passing the stored gains. Unless the session is manual, it
 * then either schedules an auto-exposure monitor or applies a short request. Both branches wait
 * 4000 ms when extendedTimeout is set and 2000 ms otherwise.
 */
package app.dispatch;

import android.hardware.camera2.CaptureRequest;

public final class CameraExposureListener implements ExposureCallback {

    public final CameraSession camera;

    public final CaptureRequestHolder request;

    public final float[] gains;

    public final CaptureRequest.Builder builder;

    public final boolean extendedTimeout;

    public CameraExposureListener(final CaptureRequest.Builder builder, final CameraSession camera,
            final CaptureRequestHolder request, final float[] gains, final boolean extendedTimeout) {
        this.camera = camera;
        this.request = request;
        this.gains = gains;
        this.builder = builder;
        this.extendedTimeout = extendedTimeout;
    }

    @Override
    public final void onExposureChanged(boolean auto) {
        CameraSession cameraSession = camera;
        boolean autoExposureEnabled = cameraSession.autoExposureEnabled;
        CaptureRequestHolder holder = request;
        // With auto exposure enabled the session clears the request itself; otherwise only the
        // holder's pending field is reset.
        if (autoExposureEnabled) {
            cameraSession.clearRequest(holder);
        } else {
            holder.pending = null;
        }

        cameraSession.setExposureMode(auto ? Constants2.MODE_ON : Constants2.MODE_OFF, gains);
        if (cameraSession.isManual) {
            return;
        }

        CaptureRequest.Builder requestBuilder = builder;
        Number aeMode = requestBuilder.get(CaptureRequest.CONTROL_AE_MODE);
        long timeoutMs = 4000L;
        // In camera2, 1 is CONTROL_AE_MODE_ON, so the monitor path runs only when the request
        // builder asks for auto exposure.
        if (aeMode != null && aeMode.intValue() == 1) {
            if (!extendedTimeout) {
                timeoutMs = 2000L;
            }

            // Preparing the capture and storing the scheduled monitor run as one step under the
            // session's lock.
            synchronized (cameraSession) {
                ExposureRunnable monitor = new ExposureRunnable(4, requestBuilder, cameraSession, holder);
                cameraSession.prepareCapture();
                cameraSession.pendingMonitor = cameraSession.scheduler.schedule("monitor_auto_exposure", monitor, timeoutMs);
            }

            return;
        }

        // timeoutMs is still 4000 here, so this gives the same 4000/2000 split as the monitor
        // branch.
        long requestTimeoutMs = extendedTimeout ? timeoutMs : 2000L;
        cameraSession.applyShortRequest(requestBuilder, holder, requestTimeoutMs);
    }
}
