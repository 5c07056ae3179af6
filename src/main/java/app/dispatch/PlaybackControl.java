/*
 * Playback contract to seek to a millisecond position, read the state and add or remove listeners;
 * DEFAULT is the companion singleton.
 */
package app.dispatch;

public interface PlaybackControl {
    public static final PlaybackControlCompanion DEFAULT = PlaybackControlCompanion.INSTANCE;

    void seekTo(long positionMs);

    PlaybackState getPlaybackState();

    void addListener(PlaybackListener listener);

    void removeListener(PlaybackListener listener);
}
