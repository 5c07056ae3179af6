/*
 * Runnable that starts the capture presenter held by an ID capture activity.
 */
package app.dispatch;

import com.facebook.smartcapture.view.IdCaptureActivity;

public final class IdCapturePresenterStarter implements Runnable {
    public final IdCaptureActivity activity;

    @Override
    public final void run() {
        CapturePresenter capturePresenter = this.activity.presenter;
        // A null presenter is reported as an uninitialized property and ends in a thrown
        // exception, so start is never called on null.
        if (capturePresenter == null) {
            Preconditions.throwUninitializedProperty("presenter");
            throw ErrorFactory2.createAndThrow();
        }
        capturePresenter.start();
    }

    public IdCapturePresenterStarter(IdCaptureActivity idCaptureActivity) {
        this.activity = idCaptureActivity;
    }
}
