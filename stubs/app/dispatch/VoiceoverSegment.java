// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceoverSegment {
    public boolean muted;
    public float volume;
    public int endMs;
    public int startMs;
    public int trimEndMs;
    public int trimStartMs;
    public java.lang.String filePath;
    public VoiceoverSegment() {}
}
