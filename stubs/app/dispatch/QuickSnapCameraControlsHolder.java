// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapCameraControlsHolder {
    public app.dispatch.QuickSnapCameraControlsHolder.F_creatorIconLazy creatorIconLazy;
    public java.lang.Object moodIconView;
    public java.lang.Object creatorView;
    public java.lang.Object captionView;
    public QuickSnapCameraControlsHolder() {}
    public static app.dispatch.CameraControlsGroup group(java.lang.Object a0) { return null; }
    public static class F_creatorIconLazy {
        public F_creatorIconLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
