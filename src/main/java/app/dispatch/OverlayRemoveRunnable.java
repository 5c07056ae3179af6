/*
 * Takes the shared OverlayState's drawable off its view's overlay and marks that state as no
 * longer attached.
 */
package app.dispatch;

public final class OverlayRemoveRunnable implements Runnable {
    public final OverlayState state;

    public OverlayRemoveRunnable(final OverlayState overlayState) {
        this.state = overlayState;
    }

    @Override
    public final void run() {
        OverlayState overlayState = this.state;
        overlayState.view.getOverlay().remove(overlayState.drawable);
        overlayState.attached = false;
    }
}
