// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackBuilder {
    public java.lang.String source;
    public java.lang.Object startMs;
    public java.lang.Object durationMs;
    public AudioTrackBuilder() {}
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack build() { return null; }
}
