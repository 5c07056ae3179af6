// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SegmentationKey {
    public SegmentationKey(int a0) {}
    public SegmentationKey() {}
    public static java.lang.Object SEGMENTATION_ENABLED;
    public static java.lang.Object SEGMENTATION_OPTION;
}
