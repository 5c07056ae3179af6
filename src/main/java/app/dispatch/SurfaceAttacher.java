/*
 * Creates the surface attachment from the base view and its resources. It then binds one click
 * listener to the surface view and, when present, the overlay view, and enables a flag on each.
 */
package app.dispatch;

import android.view.SurfaceView;
import android.view.View;

public final class SurfaceAttacher implements Runnable {
    public final SurfaceAttachState host;

    public SurfaceAttacher(SurfaceAttachState s) {
        host = s;
    }

    @Override
    public final void run() {
        SurfaceAttachState s = host;
        View baseView = s.baseView;
        s.attachment = SurfaceAttachFactory.create(baseView.getResources(), baseView);
        // One listener instance serves both views, so clicks on either reach the same state.
        VideoMemoClickListener listener = new VideoMemoClickListener(s, 4);
        SurfaceView surface = s.surfaceView;
        ViewAnimator2.bindListener(surface, listener, -1940897819);
        ViewAnimator2.setEnabledFlag(surface, 391377100, true);
        View overlay = s.overlayView;
        if (overlay != null) {
            ViewAnimator2.bindListener(overlay, listener, 680671147);
            ViewAnimator2.setEnabledFlag(overlay, -1878966168, true);
        }
    }
}
