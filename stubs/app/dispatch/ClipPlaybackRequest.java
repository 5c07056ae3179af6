// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ClipPlaybackRequest {
    public ClipPlaybackRequest() {}
    public java.lang.String clipId;
    public app.dispatch.SegmentSpec segment;
    public java.lang.Object type;
    public long durationMs;
    public long positionMs;
    public int trackIndex;
}
