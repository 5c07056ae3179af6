// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.immersivethread.videoplayer;

public class ImmersiveVideoPlayerView {
    public app.dispatch.VideoPlaybackListener playbackListener;
    public long loopStartPosition;
    public long loopEndPosition;
    public java.lang.Object seekMode;
    public ImmersiveVideoPlayerView() {}
    public void reset() {}
    public com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView.R_getMediaPlayer getMediaPlayer() { return null; }
    public static void updatePlaybackState(java.lang.Object a0, com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView a1) {}
    public static class R_getMediaPlayer {
        public R_getMediaPlayer() {}
        public void seekTo(long a0, java.lang.Object a1) {}
        public void start() {}
    }
}
