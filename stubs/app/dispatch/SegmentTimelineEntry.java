// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentTimelineEntry {
    public int number;
    public int repeatCount;
    public long startTime;
    public SegmentTimelineEntry() {}
}
