/*
 * Runnable that forwards the view's current playbackState to its listener. Both fields are read
 * when it runs, not when it is built, and nothing happens when no listener is set.
 */
package app.dispatch;

import com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView;

public final class ImmersiveVideoProgressRunnable implements Runnable {
    public final ImmersiveVideoPlayerView view;

    public ImmersiveVideoProgressRunnable(ImmersiveVideoPlayerView immersiveVideoPlayerView) {
        this.view = immersiveVideoPlayerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ImmersiveVideoPlayerView immersiveVideoPlayerView = this.view;
        ImmersiveVideoListener listener = immersiveVideoPlayerView.listener;
        if (listener != null) {
            listener.onPlaybackStateChanged(immersiveVideoPlayerView.playbackState);
        }
    }
}
