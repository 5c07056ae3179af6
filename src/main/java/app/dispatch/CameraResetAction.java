/*
 * Tears down a camera screen when disposed. It clears the bitmap state, then closes the camera
 * session and sets it to null. It then stops, releases and cancels the capture handle before
 * setting that to null. Last, it takes the view model's bitmap, masks its UI state with a
 * compare-and-set loop, recycles the bitmap and calls the model's reset hook.
 */
package app.dispatch;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;

public final class CameraResetAction implements ActionCallback
{
    public final PlaybackOwner owner;
    public final QuickSnapCameraViewModel model;
    public final MutableState bitmapState;
    public final MutableState sessionState;
    public final MutableState captureState;
    
    public CameraResetAction(final MutableState bitmapState, final MutableState sessionState, final MutableState captureState, final PlaybackOwner owner, final QuickSnapCameraViewModel model) {
        this.owner = owner;
        this.model = model;
        this.bitmapState = bitmapState;
        this.sessionState = sessionState;
        this.captureState = captureState;
    }
    
    @Override
    public final void dispose() {
        ClockUtil.clearState(this.bitmapState);
        final MutableState sessionState = this.sessionState;
        final CameraSession cameraSession = (CameraSession)sessionState.getValue();
        // Each state holder may be empty; null values are skipped, and the holder is still set to
        // null afterwards.
        if (cameraSession != null) {
            cameraSession.close();
        }
        sessionState.setValue(null);
        final MutableState captureState = this.captureState;
        final CaptureHandle captureHandle = (CaptureHandle)captureState.getValue();
        if (captureHandle != null) {
            captureHandle.recorder.stop();
        }
        // The capture state is read again before each step rather than cached, so stop, release
        // and cancel each act on whatever handle is current at that moment.
        final CaptureHandle captureHandle2 = (CaptureHandle)captureState.getValue();
        if (captureHandle2 != null) {
            captureHandle2.release();
        }
        final CaptureHandle captureHandle3 = (CaptureHandle)captureState.getValue();
        if (captureHandle3 != null) {
            captureHandle3.cancel();
        }
        captureState.setValue(null);
        final QuickSnapCameraViewModel model = this.model;
        // `getAndSet(null)` removes the bitmap from the view model in one atomic step, so a later
        // reader of that holder finds null.
        final Bitmap bitmap = (Bitmap)model.bitmap.getAndSet(null);
        final StateHolder uiFlow = model.uiState;
        CameraUiState uiState;
        // Retry until the state update is applied atomically.
        do {
            uiState = (CameraUiState)uiFlow.getValue();
        } while (!uiFlow.compareAndSet(uiState, CameraUiState.copyWithMask(uiState, 4194300)));
        // Recycling waits until the masked UI state has been stored.
        if (bitmap != null) {
            bitmap.recycle();
        }
        model.onReset();
    }
}
