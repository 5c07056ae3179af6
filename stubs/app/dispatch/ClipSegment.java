// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipSegment {
    public boolean isFlipped;
    public ClipSegment() {}
    public boolean locked;
    public app.dispatch.AudioOverlay audioOverlay;
    public app.dispatch.AudioTrackInfo defaultTrack;
    public java.lang.Object startMs;
    public java.lang.Object endMs;
    public <T> T getConfig() { return null; }
}
