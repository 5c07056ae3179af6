// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceTrackItem {
    public java.lang.String id;
    public app.dispatch.AudioFileState fileState;
    public com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption voice;
    public java.util.List effects;
    public java.lang.Object caption;
    public java.lang.Float volume;
    public java.lang.String label;
    public VoiceTrackItem() {}
    public java.lang.String resolvePath() { return null; }
}
