/*
 * Playback toolbar callbacks: pause, play, and seek with an int argument.
 */
package app.dispatch;

public interface ToolbarActions {
    void onPause();

    void onPlay();

    void onSeek(int i);
}
