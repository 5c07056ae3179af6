// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptureState {
    public com.dalnera.camera.effect.models.CameraAREffect activeEffect;
    public java.lang.Object payload;
    public CaptureState() {}
    public boolean isActive() { return false; }
    public static java.lang.Object POST_CAPTURE;
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
    public static java.lang.Object CAPTURING_AUTOMATIC;
    public static app.dispatch.CaptureState UNINITIALIZED;
    public static java.lang.Object PRE_CAPTURE;
    public app.dispatch.StagedFlags flags;
    public java.lang.Object mode;
    public app.dispatch.CaptureState.F_meta meta;
    public static class F_meta {
        public boolean isLayouts;
        public F_meta() {}
    }
    public java.lang.Object progress;
}
