// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SegmentationProcessor {
    public SegmentationProcessor(app.dispatch.SegmentationModel a0, app.dispatch.SegmentationOptions a1, java.lang.String a2) {}
}
