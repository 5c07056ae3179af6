/*
 * Declares a single query that reports whether playback is active.
 */
package app.dispatch;

public interface PlaybackCheck {
    boolean isPlaying();
}
