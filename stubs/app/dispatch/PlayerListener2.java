// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PlayerListener2 {
    default void onBufferProgress(int a0) {}
    default void onBufferingChanged(boolean a0) {}
    default void onEnded() {}
    default void onPaused() {}
    default void onPlaying() {}
    default void onPositionChanged(int a0) {}
    default void onReset() {}
    default void onSeekEnded() {}
    default void onSeekStarted() {}
    default void onStopped() {}
    default void onCuesChanged() {}
    default void onLoadingChanged() {}
    default void onMetadataChanged() {}
    default void onPlaybackStateChanged(int a0) {}
    default void onPlayerReleased() {}
    default void onPlayingChanged(boolean a0) {}
    default void onRepeatModeChanged(int a0) {}
    default void onSeekProcessed() {}
    default void onTracksChanged() {}
    default void onRestart() {}
}
