/*
 * Shows the state's drawable across its whole view through the view overlay. It then marks the
 * state attached and scheduled, and posts the state's hideRunnable to run 1500 ms later on the
 * same view.
 */
package app.dispatch;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class OverlayShowRunnable implements Runnable {
    public final OverlayState state;

    public OverlayShowRunnable(final OverlayState overlayState) {
        this.state = overlayState;
    }

    @Override
    public final void run() {
        OverlayState overlayState = this.state;
        Drawable drawable = overlayState.drawable;
        View view = overlayState.view;
        // Bounds come from the view's size at run time, so a view that has not been laid out yet
        // gives a 0 by 0 rectangle.
        drawable.setBounds(new Rect(0, 0, view.getWidth(), view.getHeight()));
        view.getOverlay().add(drawable);
        overlayState.attached = true;
        overlayState.scheduled = true;
        view.postDelayed(overlayState.hideRunnable, 1500L);
    }
}
