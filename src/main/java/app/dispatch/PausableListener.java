/*
 * Receives pause events and playback reset, start and stop callbacks.
 */
package app.dispatch;

public interface PausableListener {
    void onPause();

    void onPlaybackReset();

    void onPlaybackStarted();

    void onPlaybackStopped();
}
