// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraSessionImpl extends app.dispatch.AspectRatioSource implements app.dispatch.CreationCameraSession {
    public app.dispatch.CameraSessionImpl.F_state state;
    public CameraSessionImpl() {}
    public static com.dalnera.creation.base.session.VideoSession getVideoSession(app.dispatch.CameraSessionImpl a0) { return null; }
    public static com.dalnera.creation.base.session.PhotoSession getPhotoSession(app.dispatch.CreationCameraSession a0) { return null; }
    public static class F_state {
        public app.dispatch.AspectRatio aspectRatio;
        public app.dispatch.CameraSessionImpl.F_state.F_adjustments adjustments;
        public F_state() {}
        public int getWidth() { return 0; }
        public int getHeight() { return 0; }
        public static class F_adjustments {
            public F_adjustments() {}
            public java.lang.Object get(java.lang.String a0) { return null; }
        }
    }
}
