// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterModelFactory {
    public FilterModelFactory() {}
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel createFilterModel(java.lang.Object a0, java.lang.Object a1, float[] a2, float[] a3, boolean a4) { return null; }
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel createValueMapModel(boolean a0, boolean a1) { return null; }
    public static <T> T createFilterModel(boolean a0, boolean a1) { return null; }
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel createSimpleFilterModel(boolean a0) { return null; }
}
