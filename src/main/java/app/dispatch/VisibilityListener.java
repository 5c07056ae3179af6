/*
 * Handles playback events for a prompt controller: on stop it logs and refreshes the overlay host
 * if that host is still reachable and visible, and on failure it logs with a fixed reason key.
 */
package app.dispatch;

import android.view.View;

public final class VisibilityListener implements PlaybackEventListener {
    public final PromptController presenter;

    public VisibilityListener(PromptController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onStopped() {
        this.presenter.eventLogger.logStopped();
        OverlayReference interactionHandlerRef = this.presenter.overlayRef;
        // The refresh is skipped when there is no reference, when the reference yields null, or
        // when the root view is missing or not VISIBLE (0).
        if (interactionHandlerRef != null) {
            OverlayHost interactionHandler = (OverlayHost) interactionHandlerRef.get();
            if (interactionHandler != null) {
                View rootView = interactionHandler.rootView;
                if (rootView != null && rootView.getVisibility() == 0) {
                    interactionHandler.refresh(true);
                }
            }
        }
    }

    @Override
    public final void onFailed() {
        this.presenter.eventLogger.logFailed(ClipsLogKey.of(IntConstants.FAILURE_REASON));
    }
}
