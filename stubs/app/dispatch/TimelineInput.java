// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class TimelineInput {
    public TimelineInput() {}
    public app.dispatch.Track mainTrack;
    public java.lang.Object renderContext;
    public java.util.List overlayTracks;
    public java.util.List extraTracks;
    public java.lang.Long startOffset;
    public long frameRate;
    public java.lang.Object output;
}
