// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackMeta2 {
    public AudioTrackMeta2() {}
    public java.lang.String getTrackId() { return null; }
    public java.lang.String getText() { return null; }
}
