// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ClipsViewerViewModel viewModel;
    public app.dispatch.LazyRef sheetListenerProvider;
    public app.dispatch.ClipsViewerFragmentViewModel clipsViewerFragmentViewModel;
    public app.dispatch.ActionHandler actionHandler;
    public android.view.View mView;
    public app.dispatch.ShareNavigator shareNavigator;
    public ClipsViewerFragment() {}
    public <T> T getAnalyticsModule() { return null; }
    public <T> T getModuleName() { return null; }
    public app.dispatch.ClipsViewerFragment.R_getViewerAdapter getViewerAdapter() { return null; }
    public <T> T getSessionKey() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public void openComments(app.dispatch.LaneItem a0, java.lang.Integer a1, java.lang.String a2, boolean a3) {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public static app.dispatch.ClipsItem getCurrentItem(app.dispatch.ClipsViewerFragment a0) { return null; }
    public com.dalnera.clips.intf.ClipsViewerConfig getConfig() { return null; }
    public app.dispatch.ClipsViewerFragment.R_getAdapter getAdapter() { return null; }
    public app.dispatch.ClipsViewerFragment.R_getPager getPager() { return null; }
    public static void openShareSheet(android.view.View a0, app.dispatch.ClipsItem a1, app.dispatch.ClipsItemStateHolder a2, app.dispatch.ClipsViewerFragment a3, java.lang.String a4, boolean a5) {}
    public static class R_getViewerAdapter {
        public R_getViewerAdapter() {}
        public void scrollToPosition(java.lang.Object a0, int a1) {}
    }
    public static class R_getAdapter {
        public app.dispatch.ClipsViewerFragment.R_getAdapter.F_items items;
        public R_getAdapter() {}
        public static class F_items {
            public F_items() {}
            public app.dispatch.ClipsViewerFragment.R_getAdapter.F_items.R_getHolder getHolder(app.dispatch.ClipsItem a0) { return null; }
            public int size() { return 0; }
            public static class R_getHolder {
                public app.dispatch.AdMetadata metadata;
                public R_getHolder() {}
            }
        }
    }
    public static class R_getPager {
        public R_getPager() {}
        public app.dispatch.ClipsItem getCurrentItem() { return null; }
        public int getCurrentIndex() { return 0; }
    }
}
