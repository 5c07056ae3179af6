// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioClipData {
    public java.util.List segments;
    public boolean isBeatSynced;
    public int durationMs;
    public java.lang.String offset;
    public java.lang.Object clipId;
    public AudioClipData() {}
}
