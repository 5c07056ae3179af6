// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapCreationFragment {
    public X.Bbi rotationState;
    public X.Bbi cameraControlsState;
    public app.dispatch.QuickSnapCreationFragment.F_hostFragment hostFragment;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object filterMode;
    public QuickSnapCreationFragment() {}
    public static app.dispatch.QuickSnapCaptureViewModel getViewModel(app.dispatch.QuickSnapCreationFragment a0) { return null; }
    public static class F_hostFragment {
        public F_hostFragment() {}
        public android.content.Context requireContext() { return null; }
    }
}
