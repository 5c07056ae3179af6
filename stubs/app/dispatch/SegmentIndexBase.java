// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentIndexBase extends app.dispatch.SegmentBase {
    public java.util.List segmentTimeline;
    public long presentationTimeOffset;
    public int segmentDuration;
    public int startNumber;
    public SegmentIndexBase(app.dispatch.DataSpec a0, long a1, long a2) {}
    public SegmentIndexBase() {}
    public app.dispatch.DataSpec getChunk(app.dispatch.StreamInfo2 a0) { return null; }
    public app.dispatch.DataSpec getChunkAtTime(app.dispatch.StreamInfo2 a0, long a1) { return null; }
    public long getSegmentCount(long a0) { return 0L; }
    public long getTimeUs(long a0) { return 0L; }
    public int getSegmentIndex(long a0) { return 0; }
    public app.dispatch.SegmentIndexBase.R_getSegment getSegment(int a0) { return null; }
    public static class R_getSegment {
        public boolean isTimelineAligned;
        public long timeUs;
        public int number;
        public R_getSegment() {}
    }
}
