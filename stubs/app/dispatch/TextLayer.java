// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLayer {
    public app.dispatch.TextLayer.F_textHolder textHolder;
    public app.dispatch.TextLayer.F_filterType filterType;
    public java.lang.Integer outlineStyle;
    public float anchorX;
    public float anchorY;
    public app.dispatch.TextEffects effects;
    public TextLayer() {}
    public void invalidateSelf() {}
    public static void bindBase(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel a0, app.dispatch.TextLayer a1) {}
    public static void bindOffsets(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel a0, app.dispatch.TextLayer a1, float[] a2) {}
    public static class F_textHolder {
        public F_textHolder() {}
        public void setText(java.lang.String a0) {}
    }
    public static class F_filterType {
        public F_filterType() {}
        public <T> T filterKey() { return null; }
    }
}
