// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioClipData {
    public java.util.List samples;
    public int startMs;
    public boolean voiceover;
    public int durationMs;
    public float scale;
    public java.lang.Object waveformId;
    public boolean clipMuted;
    public com.dalnera.creation.capture.quickcapture.sundial.store.audioeffect.ClipsAudioVolumeCurve volumeCurve;
    public java.util.List beats;
    public java.util.List segments;
    public boolean isBeatSynced;
    public java.lang.String offset;
    public java.lang.Object clipId;
    public AudioClipData() {}
}
