// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLayerBinder {
    public TextLayerBinder() {}
    public static void bind(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel a0, app.dispatch.TextLayer a1) {}
}
