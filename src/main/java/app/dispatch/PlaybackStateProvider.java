/*
 * Supplies the current PlaybackState through its single getter method.
 */
package app.dispatch;

public interface PlaybackStateProvider {
    PlaybackState getPlaybackState();
}
