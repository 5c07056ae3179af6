// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraControlsHolder {
    public java.lang.Object rootView;
    public app.dispatch.CaptureLayout layout;
    public com.dalnera.common.session.UserSession session;
    public android.view.ViewGroup group;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.CaptureMode mode;
    public CameraControlsHolder() {}
    public static app.dispatch.CameraControlsHolder.R_getControls getControls(app.dispatch.CameraControlsHolder a0) { return null; }
    public static class R_getControls {
        public java.lang.Object controlsRoot;
        public R_getControls() {}
    }
    public android.view.View containerView;
    public app.dispatch.LazyValue textValue;
    public static app.dispatch.CameraControlsHolder.R_forView forView(app.dispatch.CameraControlsHolder a0) { return null; }
    public static class R_forView {
        public java.lang.Object root;
        public R_forView() {}
    }
}
