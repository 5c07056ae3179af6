// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultMediaTimeline implements app.dispatch.MediaTimeline {
    public DefaultMediaTimeline() {}
    public long getDuration() { return 0L; }
    public long getPosition() { return 0L; }
    public boolean isPlaying() { return false; }
}
