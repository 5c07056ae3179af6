// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentationModel {
    public static app.dispatch.SegmentationModel MULTICLASS_SEGMENTATION;
    public static app.dispatch.SegmentationModel MULTICLASS_SEGMENTATION_METANET_SMALL;
    public static java.lang.Object BODY_KP_MODEL;
    public static java.lang.Object SCENEX_EXECUTORCH_V9;
    public SegmentationModel() {}
}
