// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterModelHolder {
    public com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel filterModel;
    public app.dispatch.FilterModelHolder.F_models models;
    public FilterModelHolder() {}
    public static class F_models {
        public F_models() {}
        public void add(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel a0) {}
    }
}
