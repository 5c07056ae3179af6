/*
 * Runnable that finishes an ID capture activity and then logs the end of its flow through the
 * activity's flow logger.
 */
package app.dispatch;

import com.facebook.smartcapture.view.IdCaptureActivity;

public final class IdCaptureFinishRunnable implements Runnable {
    public final IdCaptureActivity activity;

    @Override
    public final void run() {
        IdCaptureActivity idCaptureActivity = this.activity;
        idCaptureActivity.finish();
        idCaptureActivity.getFlowLogger().logFlowEnd();
    }

    public IdCaptureFinishRunnable(IdCaptureActivity idCaptureActivity) {
        this.activity = idCaptureActivity;
    }
}
