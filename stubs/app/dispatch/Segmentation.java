// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Segmentation {
    public java.lang.String modelName;
    public static app.dispatch.Segmentation PERSON_SEGMENTATION;
    public static app.dispatch.Segmentation PERSON_SEGMENTATION_ET_METANET;
    public static app.dispatch.Segmentation MULTICLASS_SEGMENTATION_METANET_SMALL;
    public static app.dispatch.Segmentation MULTICLASS_SEGMENTATION;
}
