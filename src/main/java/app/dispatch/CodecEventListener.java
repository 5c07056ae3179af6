/*
 * Callback contract for codec events (codec init starts, runs of dropped frames, new audio data),
 * with NO_OP_LISTENER as one shared instance.
 */
package app.dispatch;

public interface CodecEventListener {
    public static final CodecEventListener NO_OP_LISTENER = new NoOpCodecEventListener();

    void onAudioCodecInitStart(String str);

    void onConsecutiveDroppedFrames(int i, long j);

    void onNewAudioData(byte[] bArr, long j);

    void onVideoCodecInitStart(String str);
}
