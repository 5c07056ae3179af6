package app.dispatch;

/**
 * Clips playback timing and position tracking.
 */
public interface ClipsPlaybackTimer {
    void setSpeed(int speed);
    /**
     * Position is a long in milliseconds, while duration is an int in milliseconds.
     */
    void setPosition(long positionMs);
    void setDuration(int durationMs);
    void seekTo(long positionMs);
    void reset();
    PlaybackProgress getProgress();
}
