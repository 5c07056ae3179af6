// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerFragment {
    public app.dispatch.ClipsViewerViewModel viewModel;
    public app.dispatch.LazyRef sheetListenerProvider;
    public app.dispatch.ClipsViewerFragmentViewModel clipsViewerFragmentViewModel;
    public ClipsViewerFragment() {}
    public app.dispatch.ClipsViewerFragment.R_getViewerAdapter getViewerAdapter() { return null; }
    public <T> T getSessionKey() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public void openComments(app.dispatch.LaneItem a0, java.lang.Integer a1, java.lang.String a2, boolean a3) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public static class R_getViewerAdapter {
        public R_getViewerAdapter() {}
        public void scrollToPosition(java.lang.Object a0, int a1) {}
    }
}
