// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterSlot {
    public FilterSlot() {}
    public boolean removeFilter(java.lang.String a0) { return false; }
    public com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel getFilter(java.lang.String a0) { return null; }
    public boolean putFilter(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain a0, java.lang.Integer a1, java.lang.String a2) { return false; }
}
