/*
 * Logs that the current reel item was displayed and, while playback is active, that it was viewed.
 * Each run reads the controller's state at that moment; the displayed log needs only a current
 * item with media state, while the viewed log and the listener call also need the controller not
 * stopped, a playing session and the resumed flag.
 */
package app.dispatch;

import com.dalnera.model.reels.ReelItem;

public final class ReelItemImpressionRunnable implements Runnable {
    public final ReelViewerController host;

    public ReelItemImpressionRunnable(ReelViewerController controller) {
        this.host = controller;
    }

    @Override
    public final void run() {
        ReelMediaState mediaState;
        ReelViewerController controller = this.host;
        ReelItem reelItem = controller.currentReelItem;
        if (reelItem != null) {
            mediaState = reelItem.getMediaState(controller.viewerContext);
            if (mediaState != null) {
                // Video items log with OPTION_ALTERNATE and all others with OPTION_DEFAULT, and
                // the module name comes from the controller's module holder.
                controller.reelLogger.logItemDisplayed(null, null, mediaState.isVideo ? Constants2.OPTION_ALTERNATE : Constants2.OPTION_DEFAULT, Constants2.OPTION_DEFAULT, null, null, controller.moduleHolder.module.getModuleName(), "n/a", null, null, null);
            }
        } else {
            mediaState = null;
        }
        if (!controller.isStopped.get()) {
            PlaybackSession playbackSession = controller.playbackSession;
            // currentReelItem is read again here, so the viewed log is skipped if the item was
            // cleared after the first check.
            if (playbackSession != null && playbackSession.state.player.isPlaying() && controller.isResumed && controller.currentReelItem != null && mediaState != null) {
                controller.reelLogger.logItemViewed(null, null, mediaState.isVideo ? Constants2.OPTION_ALTERNATE : Constants2.OPTION_DEFAULT, Constants2.OPTION_DEFAULT, null, null, controller.moduleHolder.module.getModuleName(), "n/a", null, null, null);
                controller.impressionListener.onItemViewed(mediaState);
            }
        }
    }
}
