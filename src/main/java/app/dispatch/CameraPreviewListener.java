/*
 * Handles each camera preview frame by writing its width, height and rotation into fields of the
 * host fragment and applying the camera config once a callback state is available. While no layout
 * is pending it posts a PreviewFrameTask to the UI thread, and last it passes the frame to
 * whatever listener the fragment's listenerRef holds.
 */
package app.dispatch;

import android.view.View;

// Records preview frame size changes on the camera fragment and forwards each frame to the next listener.
public final class CameraPreviewListener implements PreviewFrameListener {
  public final CameraFragment2 host;

  public CameraPreviewListener(CameraFragment2 host) {
    this.host = host;
  }

  @Override
  public void onPreviewFrame(PreviewFrame frame) {
    CameraFragment2 fragment = host;

    int frameWidth = frame.width;
    fragment.frameWidth = frameWidth;

    // Runs until the state reference yields a value; while it is empty, configApplied stays false
    // and the next frame tries again.
    if (!fragment.configApplied) {
      CameraCallbackState cameraState = (CameraCallbackState) fragment.stateRef.get();
      if (cameraState != null) {
        View view = fragment.cameraView;
        if (view == null) {
          NullChecks.throwNotInitialized("cameraView");
          throw Errors.createAndThrow();
        }
        ViewUtils2.getWindowManager(view.getContext()).getDefaultDisplay().getRotation();

        CameraUtils2.applyConfig(fragment.getCameraConfig());
        CameraUtils2.applyConfig(fragment.getCameraConfig());
        cameraState.frameWidth = frameWidth;
        fragment.configApplied = true;
      }
    }

    // A change in height or rotation, such as 1080 to 720, clears layoutPending so the check below
    // posts a task.
    if (fragment.frameHeight != frame.height
        || fragment.frameRotation != frame.rotation) {
      fragment.frameHeight = frame.height;
      fragment.frameRotation = frame.rotation;
      fragment.layoutPending = false;
    }

    if (!fragment.layoutPending) {
      fragment.requireActivity().runOnUiThread(new PreviewFrameTask(frame, fragment));
    }

    PreviewFrameListener listener =
        (PreviewFrameListener) fragment.listenerRef.get();
    if (listener != null) {
      listener.onPreviewFrame(frame);
    }
  }
}
