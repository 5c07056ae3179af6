/*
 * Runnable that calls reset on the ImmersiveVideoPlayerView captured at construction, so the reset
 * can be queued as a Runnable.
 */
package app.dispatch;

import com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView;

public final class ImmersiveVideoResetRunnable implements Runnable {
    public final ImmersiveVideoPlayerView view;

    public ImmersiveVideoResetRunnable(ImmersiveVideoPlayerView immersiveVideoPlayerView) {
        this.view = immersiveVideoPlayerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.view.reset();
    }
}
