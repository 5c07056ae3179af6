// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentationConfig {
    public static java.lang.Object MODELS_KEY;
    public static java.lang.Object SEGMENTATION_KEY;
    public SegmentationConfig() {}
}
