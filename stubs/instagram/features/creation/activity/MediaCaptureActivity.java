// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.creation.activity;

public class MediaCaptureActivity {
    public void setActive(boolean a0) {}
    public java.util.Map filterRegistries;
    public com.dalnera.common.session.UserSession _userSession;
    public java.lang.Object _creationSession;
    public app.dispatch.MediaDeleteController deleteController;
    public MediaCaptureActivity() {}
    public instagram.features.creation.activity.MediaCaptureActivity.F_captureFlow captureFlow;
    public static class F_captureFlow {
        public void prepare() {}
        public void launch(java.lang.Object a0) {}
    }
    public static void resetCaptureState(instagram.features.creation.activity.MediaCaptureActivity a0) {}
    public void setCaptureEnabled(boolean a0) {}
    public boolean isFinishing() { return false; }
    public instagram.features.creation.activity.MediaCaptureActivity.R_getController getController() { return null; }
    public static class R_getController {
        public R_getController() {}
        public void updateState(java.lang.Object a0) {}
        public void showSnackbar(java.lang.Object a0) {}
    }
    public void setCapturing(boolean a0) {}
}
