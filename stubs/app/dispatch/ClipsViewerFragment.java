// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerFragment {
    public app.dispatch.ClipsViewerViewModel viewModel;
    public ClipsViewerFragment() {}
    public app.dispatch.ClipsViewerFragment.R_getViewerAdapter getViewerAdapter() { return null; }
    public <T> T getSessionKey() { return null; }
    public static class R_getViewerAdapter {
        public R_getViewerAdapter() {}
        public void scrollToPosition(java.lang.Object a0, int a1) {}
    }
}
