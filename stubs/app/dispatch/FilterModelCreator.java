// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterModelCreator {
    public FilterModelCreator() {}
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel createModel(java.lang.Object a0) { return null; }
}
