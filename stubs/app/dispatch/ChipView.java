// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Declares only the members of a chip-and-clips viewer class, with no behavior of its own: each
 * method has an empty body or returns null, false or 0L, including generic getters such as
 * getUserSession and getLifecycle and the static helpers taking a ChipView. Each field is declared
 * without an initializer, so reference fields start null, booleans false and longs zero. The
 * nested R_ and F_ types only give the returned or held objects their member names, and their
 * getters likewise return null or 0L.
 */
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
    public app.dispatch.ScopedLazyProvider clipsViewerSession;
    public app.dispatch.AdsNavigator adsNavigator;
    public app.dispatch.ClipsViewHost viewHost;
    public app.dispatch.ChipView.F_stateHolderLazy stateHolderLazy;
    public app.dispatch.PagerLithoBinder lithoBinder;
    public app.dispatch.LazyField stateLoaderLazy;
    public app.dispatch.ChipView.F_handlerLazy handlerLazy;
    public app.dispatch.SessionState sessionState;
    public app.dispatch.ChipView.F_trayControllerLazy trayControllerLazy;
    public app.dispatch.ChipView.F_ufiStateLazy ufiStateLazy;
    public app.dispatch.ChipView.F_popupListenerLazy popupListenerLazy;
    public app.dispatch.ClipsTrayLogger trayLogger;
    public app.dispatch.ChipView.F_popupContextLazy popupContextLazy;
    public app.dispatch.ChipView.F_trayAnimatorLazy trayAnimatorLazy;
    public app.dispatch.ChipView.F_trayVisibilityLazy trayVisibilityLazy;
    public app.dispatch.ChipView.F_trayAdapterLazy trayAdapterLazy;
    public app.dispatch.ScrollPerfLogger scrollPerfLogger;
    public app.dispatch.ChipView.F_viewerParamsLazy viewerParamsLazy;
    public app.dispatch.ChipView.F_sessionRequestLazy sessionRequestLazy;
    public com.dalnera.clips.intf.ClipsViewerConfig getViewerConfig() { return null; }
    public java.lang.String getModuleName() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static <T> T getDataSource(app.dispatch.ChipView a0) { return null; }
    public static <T> T getAdDataSource(app.dispatch.ChipView a0) { return null; }
    public app.dispatch.AdItemFactory getItemsAdapter() { return null; }
    public static void refreshSystemBars(app.dispatch.ChipView a0, java.lang.Object a1) {}
    public static void refreshViewerState(app.dispatch.ChipView a0, java.lang.Object a1) {}
    public static android.graphics.Rect getViewRect(app.dispatch.ChipView a0) { return null; }
    public static class R_getViewerConfig {
        public java.lang.String requestId;
        public java.lang.Object entryPoint;
        public com.dalnera.clips.intf.ClipsViewerSource source;
        public com.dalnera.clips.blend.data.plugins.BlendInvitationDetails blendInvitationDetails;
        public java.lang.String caption;
        public java.lang.String subtitle;
        public boolean adsEnabled;
        public java.lang.Long targetMediaPk;
        public java.lang.String reelMediaPk;
        public java.lang.String requestSource;
        public R_getViewerConfig() {}
    }
    public static class R_getItemsAdapter extends java.lang.Object {
        public R_getItemsAdapter() {}
        public void scrollToPosition(int a0) {}
    }
    public static class F_stateHolderLazy {
        public F_stateHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_handlerLazy {
        public F_handlerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trayControllerLazy {
        public F_trayControllerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_ufiStateLazy {
        public F_ufiStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_popupListenerLazy {
        public F_popupListenerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_popupContextLazy {
        public F_popupContextLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trayAnimatorLazy {
        public F_trayAnimatorLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trayVisibilityLazy {
        public F_trayVisibilityLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trayAdapterLazy {
        public F_trayAdapterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewerParamsLazy {
        public F_viewerParamsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionRequestLazy {
        public F_sessionRequestLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.AudioPageNavigator audioPageNavigator;
    public androidx.compose.ui.platform.ComposeView composeView;
    public <T> T getScreenInfo() { return null; }
    public static void clearView(app.dispatch.ChipView a0) {}
    public java.lang.Object pendingState;
    public boolean shownOnce;
    public long lastOpenTime;
    public app.dispatch.TabAnalytics tabAnalytics;
    public app.dispatch.AdItemFactory getAdItemFactory() { return null; }
    public app.dispatch.ChipView.R_getMediaSource getMediaSource() { return null; }
    public app.dispatch.ChipView.R_getTabState getTabState() { return null; }
    public static android.graphics.Rect getBounds(app.dispatch.ChipView a0) { return null; }
    public static class R_getAdItemFactory {
        public app.dispatch.ChipView.R_getAdItemFactory.F_itemList itemList;
        public R_getAdItemFactory() {}
        public static class F_itemList {
            public F_itemList() {}
        }
    }
    public static class R_getMediaSource {
        public R_getMediaSource() {}
        public app.dispatch.ClipsItem getCurrentItem() { return null; }
    }
    public static class R_getTabState {
        public java.lang.Object source;
        public R_getTabState() {}
    }
    public java.lang.Object featureLazy;
    public app.dispatch.ChipView.F_sharedStateLazy sharedStateLazy;
    public app.dispatch.ChipView.F_eventSourceLazy eventSourceLazy;
    public java.lang.Object viewContainer;
    public app.dispatch.AdItemFactory adItemFactory;
    public static app.dispatch.ChipView.R_getAnalyticsModule getAnalyticsModule(app.dispatch.ChipView a0) { return null; }
    public boolean isInteractive() { return false; }
    public java.lang.Object getItemProvider() { return null; }
    public java.lang.Object getCurrentState() { return null; }
    public <T> T createAdItemFactory() { return null; }
    public static class R_getAnalyticsModule {
        public R_getAnalyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_sharedStateLazy {
        public F_sharedStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_eventSourceLazy {
        public F_eventSourceLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ClipsViewerPlayback playback;
    public app.dispatch.ClipsViewerResumeController controller;
    public java.lang.Object label;
    public boolean isExpanded() { return false; }
}
