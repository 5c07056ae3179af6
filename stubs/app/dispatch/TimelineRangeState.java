// Plain stand-in, own name for TimelineState as app/dispatch/StateCollector2.kt uses it (the stand-in TimelineState holds tracks as a TrackList); members as that file uses them.
package app.dispatch;

public class TimelineRangeState {
    public TimelineRangeState() {}
    public app.dispatch.MainTrackState mainTrack;
    public java.util.List tracks;
    public app.dispatch.TimelineTiming timing;
    public java.lang.Object output;
    public java.lang.Long startOffset;
}
