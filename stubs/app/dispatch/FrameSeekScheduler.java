// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class FrameSeekScheduler {
    public boolean started;
    public app.dispatch.PlaybackEventSink events;
    public java.lang.Object lastSegment;
    public FrameSeekScheduler() {}
    public void reset() {}
}
