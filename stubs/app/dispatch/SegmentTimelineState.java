// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class SegmentTimelineState {
    public java.util.List segments;
    public java.util.List draftSegments;
    public SegmentTimelineState() {}
}
