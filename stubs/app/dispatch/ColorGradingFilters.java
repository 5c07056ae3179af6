// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorGradingFilters {
    public ColorGradingFilters() {}
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel create(java.lang.String a0) { return null; }
}
