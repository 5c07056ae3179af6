// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentationMode {
    public static app.dispatch.SegmentationMode INCLUSION_POINT;
    public static app.dispatch.SegmentationMode EXCLUSION_POINTS;
    public SegmentationMode() {}
}
