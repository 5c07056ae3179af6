/*
 * Pairs an AudioTrack with one reusable AudioTimestamp, plus three mutable long fields for the
 * last frame position and clock readings that stay at zero until callers write them.
 */
package app.dispatch;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestamp {
    public long lastFramePosition;
    public long lastNanoTime;
    public long lastWallClockTime;
    public final AudioTrack audioTrack;
    public final AudioTimestamp timestamp;

    public AudioTrackTimestamp(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.timestamp = new AudioTimestamp();
    }
}
