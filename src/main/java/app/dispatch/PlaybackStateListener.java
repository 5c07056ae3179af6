/*
 * Receives playback-stopped events and reports whether playback is playing or paused.
 */
package app.dispatch;

public interface PlaybackStateListener {
    void onPlaybackStopped();

    boolean isPlaying();

    boolean isPaused();
}
