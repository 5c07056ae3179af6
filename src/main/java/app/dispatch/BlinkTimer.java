/*
 * Each run flips blinkVisible, fades the overlay to 0.25 alpha when visible and 0 when not, and
 * reposts itself after 50 ms until overlayView is null.
 */
package app.dispatch;

import android.view.View;

public final class BlinkTimer implements Runnable {
    public final SurfaceAttachState host;

    public BlinkTimer(final SurfaceAttachState s) {
        host = s;
    }

    @Override
    public final void run() {
        SurfaceAttachState s = host;
        View view = s.overlayView;
        if (view != null) {
            ViewAnimator2.animateAlpha(view, (s.blinkVisible = !s.blinkVisible) ? 0.25F : 0.0F, 244327288);
            s.handler.postDelayed(this, 50L);
        }
    }
}
