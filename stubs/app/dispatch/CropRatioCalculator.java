// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropRatioCalculator {
    public CropRatioCalculator() {}
    public static float compute(app.dispatch.MediaCropWrapper a0, boolean a1) { return 0f; }
    public static double getAspectRatio(app.dispatch.MediaCropWrapper a0, boolean a1) { return 0d; }
    public static float computeRatio(app.dispatch.MediaCropWrapper a0, boolean a1) { return 0f; }
}
