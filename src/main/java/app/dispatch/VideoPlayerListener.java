/*
 * Player events: errors, preparation, completion, size changes, progress and playback state
 * changes.
 */
package app.dispatch;

public interface VideoPlayerListener {
    void onError(String message);

    void onSizeChanged(VideoFrame frame, int width, int height);

    void onPrepared(VideoFrame frame);

    void onCompletion(VideoFrame frame);

    void onProgress(float progress);

    void onStateChanged(PlaybackState state);
}
