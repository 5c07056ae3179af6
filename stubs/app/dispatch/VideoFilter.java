// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoFilter {
    public VideoFilter(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel a0) {}
    public VideoFilter() {}
    public void setContentType(java.lang.Object a0) {}
}
