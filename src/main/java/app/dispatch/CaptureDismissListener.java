/*
 * Handles dialog dismissal for two owners. Kind 0 tells a CaptureDialogHost's listener, while any
 * other kind resumes post-capture playback and the clips session unless the screen is exiting.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class CaptureDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object owner;

    public CaptureDismissListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Every nonzero kind takes this branch, so owner must be a ClipsPostCaptureState.
        if (kind != 0) {
            ClipsPostCaptureState fragment = (ClipsPostCaptureState) owner;
            // While exiting, nothing is resumed, so playback and the session stay as they are.
            if (!fragment.exiting) {
                PlaybackController controller = fragment.playback;
                if (controller != null && controller.wasPlaying) {
                    PlayerHandle release = controller.player;
                    // Playback resumes only if it was playing before; with no player handle the
                    // controller restarts, otherwise the player resumes and the frame callback is
                    // queued for the next animation frame.
                    if (release == null) {
                        controller.restart();
                    } else {
                        release.resume();
                        controller.view.postOnAnimation(controller.frameCallback);
                    }
                }
                // The clips session is resumed whenever the screen is not exiting, whether or not
                // playback was resumed.
                ClipsSessionManager.get(fragment.session).clipsContext.resumeSession();
            }
            return;
        }
        CaptureDialogHost source = (CaptureDialogHost) owner;
        source.listener.onDialogDismissed();
    }
}
