// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChipView {
    public void onCaptionsAndTranslationsBottomsheetDismissed(boolean a0) {}
    public app.dispatch.ClipsViewerViewModel viewerModel;
    public app.dispatch.ClipsPlaybackController playbackController;
    public app.dispatch.ChipView.F_onDismiss onDismiss;
    public app.dispatch.CommentsNavigator commentsNavigator;
    public app.dispatch.SliderListener sliderListener;
    public app.dispatch.ChipView.F_analyticsHolder analyticsHolder;
    public app.dispatch.ChipView.F_insetsHolder insetsHolder;
    public app.dispatch.ClipsViewerViewPager clipsViewerViewPager;
    public app.dispatch.ClipsTouchController progressController;
    public app.dispatch.ItemResolver itemResolver;
    public <T> T getUserSession() { return null; }
    public app.dispatch.ChipView.R_getClipsAdapter getClipsAdapter() { return null; }
    public app.dispatch.ChipView.R_getAppState getAppState() { return null; }
    public app.dispatch.ChipView.R_getTimeSource getTimeSource() { return null; }
    public <T> T getViewLifecycleOwner() { return null; }
    public android.content.Context requireContext() { return null; }
    public static class R_getClipsAdapter {
        public app.dispatch.ChipView.R_getClipsAdapter.F_items items;
        public R_getClipsAdapter() {}
        public static class F_items {
            public F_items() {}
            public app.dispatch.MediaItem4 getItem(int a0) { return null; }
        }
    }
    public static class R_getAppState {
        public java.lang.Object session;
        public R_getAppState() {}
    }
    public static class R_getTimeSource {
        public R_getTimeSource() {}
        public long getCurrentTime() { return 0L; }
    }
    public static class R_requireContext {
        public R_requireContext() {}
        public app.dispatch.ChipView.R_requireContext.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.String getString(int a0) { return null; }
        }
    }
    public static class F_onDismiss {
        public F_onDismiss() {}
        public void invoke() {}
    }
    public static class F_analyticsHolder {
        public F_analyticsHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_insetsHolder {
        public F_insetsHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ClipsViewerViewModel clipsViewerFragmentViewModel;
    public app.dispatch.FadeAnimation headerAnimator;
    public <T> T resolveModuleName() { return null; }
    public void updateModuleNameV2_USE_WITH_CAUTION(java.lang.Object a0) {}
    public boolean shareSent;
    public java.lang.Object shareIconUrl;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void dismissQp(app.dispatch.ChipView a0) {}
    public static <T> T getSessionHolder(app.dispatch.ChipView a0) { return null; }
    public void prepareLayout() {}
    public void updateState() {}
    public app.dispatch.ChipView.F_stateHolder stateHolder;
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ClipsTouchController clipsProgressController;
    public void prepare() {}
    public static void initialize(app.dispatch.ChipView a0) {}
    public app.dispatch.ChipView.R_getDataSource getDataSource() { return null; }
    public static <T> T buildFeed(app.dispatch.ChipView a0) { return null; }
    public static class R_getDataSource {
        public R_getDataSource() {}
        public app.dispatch.ClipsItem3 getItem() { return null; }
    }
    public android.view.ViewGroup topOfFeedContainer;
    public android.view.View mView;
    public boolean initialized;
    public app.dispatch.ChipView.F_settingsProvider settingsProvider;
    public boolean deferred;
    public java.lang.Object rowSlot;
    public java.lang.Object rowTag;
    public app.dispatch.ClipsViewerViewModel viewModel;
    public static <T> T computeSpacing(android.view.ViewGroup a0, app.dispatch.ChipView a1, int a2) { return null; }
    public static <T> T findPendingMediaHolder(app.dispatch.ChipView a0) { return null; }
    public <T> T getLifecycle() { return null; }
    public static class F_settingsProvider {
        public F_settingsProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ClipsViewHost viewPager;
    public boolean pipLaunched;
    public long pipStartTime;
    public app.dispatch.AdItemFactory getAdapter() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static <T> T currentItem(app.dispatch.ChipView a0) { return null; }
    public static class R_getAdapter {
        public app.dispatch.ChipView.R_getAdapter.F_items items;
        public R_getAdapter() {}
        public static class F_items {
            public F_items() {}
        }
    }
}
