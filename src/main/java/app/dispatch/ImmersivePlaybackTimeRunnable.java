/*
 * Polling step for an ImmersiveVideoPlayerView. While the player is STARTED, it reposts the view's
 * timeDetectorRunnable every 50 ms, reports position and duration to the listener, and keeps
 * playback inside a loop range by seeking back. It reads and writes only fields of the view passed
 * in.
 */
package app.dispatch;

import com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView;

public final class ImmersivePlaybackTimeRunnable implements Runnable {
    public final ImmersiveVideoPlayerView view;

    public ImmersivePlaybackTimeRunnable(ImmersiveVideoPlayerView immersiveVideoPlayerView) {
        this.view = immersiveVideoPlayerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ImmersiveVideoPlayerView immersiveVideoPlayerView = this.view;
        // When getRootView returns null, nothing runs and nothing is reposted.
        if (immersiveVideoPlayerView.getRootView() != null) {
            try {
                if (immersiveVideoPlayerView.playerState == PlayerState.STARTED) {
                    // Reposting comes first, so the 50 ms poll goes on even if a later step
                    // throws. Polling stops once playerState is no longer STARTED.
                    immersiveVideoPlayerView.getHandler().postDelayed(immersiveVideoPlayerView.timeDetectorRunnable, 50L);
                    int currentPosition = immersiveVideoPlayerView.getMediaPlayer().getCurrentPosition();
                    int duration = immersiveVideoPlayerView.getMediaPlayer().getDuration();
                    ImmersiveVideoListener listener = immersiveVideoPlayerView.listener;
                    if (listener != null) {
                        listener.onProgress(currentPosition, duration);
                    }
                    // Both bounds must be non-negative for looping. For example, with loopStart
                    // 1000, loopEnd 5000 and position 5020, the player seeks back to 1000 using
                    // seekMode.
                    if (immersiveVideoPlayerView.loopStartPosition >= 0L) {
                        long loopEndPosition = immersiveVideoPlayerView.loopEndPosition;
                        if (loopEndPosition >= 0L && currentPosition >= loopEndPosition) {
                            immersiveVideoPlayerView.getMediaPlayer().seekTo(immersiveVideoPlayerView.loopStartPosition, immersiveVideoPlayerView.seekMode);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception from the steps above is logged here instead of being thrown onto
                // the handler thread.
                Logger5.logError("ImmersiveVideoPlayerView", "Time detector error. Did you forget to call AlphaMovieView's onPause in the containing fragment/activity?", e);
            }
        }
    }
}
