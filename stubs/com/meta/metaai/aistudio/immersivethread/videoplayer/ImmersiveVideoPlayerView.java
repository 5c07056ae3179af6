// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.aistudio.immersivethread.videoplayer;

/**
 * getHandler and getMediaPlayer return null in this stub, and R_getHandler.postDelayed ignores
 * both its runnable and its delay.
 */
public class ImmersiveVideoPlayerView {
    public java.lang.Object playerState;
    public java.lang.Object timeDetectorRunnable;
    public app.dispatch.ImmersiveVideoListener listener;
    public long loopStartPosition;
    public long loopEndPosition;
    public int seekMode;
    public java.lang.Object playbackState;
    public app.dispatch.VideoPlaybackListener playbackListener;
    public ImmersiveVideoPlayerView() {}
    public java.lang.Object getRootView() { return null; }
    public com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView.R_getHandler getHandler() { return null; }
    public android.media.MediaPlayer getMediaPlayer() { return null; }
    public void reset() {}
    public static void applyMetadata(android.media.MediaMetadataRetriever a0, com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView a1) {}
    public static void updatePlaybackState(java.lang.Object a0, com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView a1) {}
    public static class R_getHandler {
        public R_getHandler() {}
        public void postDelayed(java.lang.Object a0, long a1) {}
    }
    public java.lang.Runnable startRunnable;
}
