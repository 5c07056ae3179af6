/*
 * Callback for playback stopping and for seeks, which report a video flag and a millisecond
 * position.
 */
package app.dispatch;

public interface PlaybackListener {
    void onStopped();

    void onSeek(boolean isVideo, long positionMs);
}
