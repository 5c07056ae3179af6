// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterNode {
    public app.dispatch.NodeBinding binding;
    public java.lang.Object config;
    public int frameIndex;
    public FilterNode() {}
    public void putFilter(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain a0, java.lang.Integer a1, java.lang.String a2) {}
    public void addFilter(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel a0, java.lang.String a1, int a2) {}
    public void addTransform(boolean a0, int a1, float a2, int a3, float a4, float a5, boolean a6) {}
}
