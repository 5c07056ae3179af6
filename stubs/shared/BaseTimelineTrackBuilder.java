// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class BaseTimelineTrackBuilder {
    public double end;
    public double start;
    public int trackIndex;
    public BaseTimelineTrackBuilder() {}
}
