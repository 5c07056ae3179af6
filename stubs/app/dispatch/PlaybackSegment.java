// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class PlaybackSegment extends app.dispatch.CallEmitPlaybackEvent {
    public long offsetNanos;
    public app.dispatch.PlaybackClip clip;
    public java.lang.String clipId;
    public java.lang.Object direction;
    public long positionNanos;
    public int outputFramesPerSecond;
    public PlaybackSegment() {}
}
