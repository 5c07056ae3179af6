// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaPickerFragment {
    public java.lang.Exception lastError;
    public java.lang.Object labelLazy;
    public com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController viewerController;
    public java.lang.Object sessionProvider;
    public android.view.View anchorView;
    public app.dispatch.MediaPickerFragment.F_threadState threadState;
    public MediaPickerFragment() {}
    public android.os.Bundle getArguments() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public <T> T requireContext() { return null; }
    public void registerLifecycleListener(com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a0) {}
    public static class F_threadState {
        public F_threadState() {}
        public java.lang.Object getValue() { return null; }
    }
    public MediaPickerFragment(int a0) {}
    public void setArguments(android.os.Bundle a0) {}
    public void setCallback(app.dispatch.PickerCallback a0) {}
}
