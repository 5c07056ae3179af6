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
    public app.dispatch.CameraControlsHolder.F_captionState captionState;
    public java.lang.Object creatorView;
    public java.lang.Object captionView;
    public java.lang.Object leftView;
    public java.lang.Object rightView;
    public java.lang.Object centerView;
    public java.lang.Object shareView;
    public java.lang.Object closeView;
    public app.dispatch.CameraControlsHolder.F_controlsState controlsState;
    public app.dispatch.CameraControlsHolder.F_resetState resetState;
    public java.lang.Object headerView;
    public app.dispatch.CameraControlsHolder.F_playerHolder playerHolder;
    public app.dispatch.CameraControlsHolder.F_shutterState shutterState;
    public static class F_captionState {
        public F_captionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_controlsState {
        public F_controlsState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_resetState {
        public F_resetState() {}
        public void reset() {}
    }
    public static class F_playerHolder {
        public F_playerHolder() {}
        public app.dispatch.CameraControlsHolder.F_playerHolder.R_get get() { return null; }
        public static class R_get {
            public R_get() {}
            public void setPlaying(boolean a0, boolean a1) {}
        }
    }
    public static class F_shutterState {
        public F_shutterState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.CameraControlsHolder.F_toolbarLazy toolbarLazy;
    public android.widget.EditText getCaptionEditText() { return null; }
    public static class F_toolbarLazy {
        public F_toolbarLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.CameraControlsHolder.F_root root;
    public app.dispatch.CameraControlsHolder.R_getView getView() { return null; }
    public static app.dispatch.CameraControlsHolder.R_resolveView resolveView(app.dispatch.CameraControlsHolder a0) { return null; }
    public static class R_getView {
        public R_getView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public static class R_resolveView {
        public R_resolveView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public static class F_root {
        public F_root() {}
        public <T> T findViewById(int a0) { return null; }
    }
    public app.dispatch.CameraControlsHolder.F_cameraController cameraController;
    public app.dispatch.CameraControlsHolder.F_nuxState nuxState;
    public java.lang.Object cameraView;
    public static class F_cameraController {
        public app.dispatch.CameraControlsHolder.F_cameraController.F_cameraHost cameraHost;
        public F_cameraController() {}
        public void reset() {}
        public static class F_cameraHost {
            public app.dispatch.CameraControlsHolder.F_cameraController.F_cameraHost.F_fragment fragment;
            public F_cameraHost() {}
            public static class F_fragment {
                public F_fragment() {}
                public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
            }
        }
    }
    public static class F_nuxState {
        public F_nuxState() {}
        public java.lang.Object getValue() { return null; }
    }
}
