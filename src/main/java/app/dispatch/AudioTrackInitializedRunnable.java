/*
 * Runnable that, when run, hands the audio format config captured at construction to the
 * listener's callback as an initialized audio track.
 */
package app.dispatch;

public final class AudioTrackInitializedRunnable implements Runnable {
    public final AudioEventListener listener;
    public final AudioFormatConfig track;

    public AudioTrackInitializedRunnable(AudioEventListener listener, AudioFormatConfig track) {
        this.listener = listener;
        this.track = track;
    }

    @Override
    public final void run() {
        this.listener.callback.onAudioTrackInitialized(this.track);
    }
}
