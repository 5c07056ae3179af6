// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSegmentState {
    public java.lang.Object currentSegment;
    public ClipsSegmentState() {}
    public int getMaxSegmentCount() { return 0; }
}
