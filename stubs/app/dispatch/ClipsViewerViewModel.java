// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsViewerViewModel {
    public app.dispatch.ClipsViewerViewModel.F_items items;
    public app.dispatch.ClipsViewerViewModel.F_pagerProvider pagerProvider;
    public app.dispatch.ClipsViewerViewModel.F_moduleSource moduleSource;
    public app.dispatch.ClipsViewerViewModel.F_viewerSession viewerSession;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.clips.intf.ClipsViewerConfig viewerConfig;
    public app.dispatch.ClipsLogger logger;
    public app.dispatch.DataSource dataSource;
    public java.lang.Object hostFragment;
    public java.lang.Object requestOptions;
    public app.dispatch.ViewModelHolder repositoryHolder;
    public app.dispatch.RepositoryRef repositoryRef;
    public app.dispatch.ClipsViewerViewModel.F_navigationController navigationController;
    public app.dispatch.ClipsViewerViewModel.F_adapterController adapterController;
    public java.lang.Object impressionTracker;
    public app.dispatch.ClipsViewerViewModel.F_promotionDelegate promotionDelegate;
    public app.dispatch.ClipsHeaderController headerController;
    public app.dispatch.ClipsViewerViewModel.F_itemFilter itemFilter;
    public app.dispatch.ClipsViewerViewModel.F_itemsSource itemsSource;
    public app.dispatch.ClipsTaskQueue taskQueue;
    public app.dispatch.StartupState startupState;
    public java.lang.Boolean flag;
    public app.dispatch.ClipsMediaState mediaState;
    public app.dispatch.ClipsViewerViewModel.F_currentItem currentItem;
    public java.lang.Object entryPoint;
    public kotlin.jvm.functions.Function3 callback;
    public ClipsViewerViewModel() {}
    public app.dispatch.ClipsViewerViewModel.R_getTwoPaneState getTwoPaneState() { return null; }
    public void setActiveState(boolean a0) {}
    public void setRefreshing(boolean a0) {}
    public void reload() {}
    public void onDismissed() {}
    public int getMaxLookahead() { return 0; }
    public void setPlaybackEnabled(boolean a0) {}
    public static class R_getTwoPaneState {
        public R_getTwoPaneState() {}
        public void setTranslationX(float a0) {}
        public void setOffset(int a0) {}
    }
    public static class F_items {
        public F_items() {}
        public java.lang.Object getItems() { return null; }
    }
    public static class F_pagerProvider {
        public F_pagerProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_moduleSource {
        public F_moduleSource() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_viewerSession {
        public java.lang.String sessionId;
        public F_viewerSession() {}
    }
    public static class F_navigationController {
        public F_navigationController() {}
        public void reset(java.lang.Object a0, boolean a1, boolean a2) {}
    }
    public static class F_adapterController {
        public F_adapterController() {}
        public void clear() {}
    }
    public static class F_promotionDelegate {
        public F_promotionDelegate() {}
        public app.dispatch.PromotionController get() { return null; }
    }
    public static class F_itemFilter {
        public F_itemFilter() {}
        public java.lang.Object accepts(app.dispatch.MediaItem4 a0) { return null; }
    }
    public static class F_itemsSource {
        public F_itemsSource() {}
        public java.util.List getItems() { return null; }
    }
    public static class F_currentItem {
        public F_currentItem() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ItemSource2 itemSource;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public java.lang.Object feedSource;
    public app.dispatch.ClipsViewerViewModel.F_needsRefresh needsRefresh;
    public app.dispatch.ClipsViewerViewModel.F_supportsDirect supportsDirect;
    public app.dispatch.ClipsViewerViewModel.F_hasDirectShare hasDirectShare;
    public static app.dispatch.ClipsViewerViewModel.F_ALLOWED_SOURCES ALLOWED_SOURCES;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.MediaItemRef mediaRef;
    public app.dispatch.ClipsViewerViewModel.F_itemActions itemActions;
    public app.dispatch.ClipsSessionController sessionController;
    public static class F_config {
        public java.lang.Object entryPoint;
        public java.lang.Object source;
        public F_config() {}
    }
    public static class F_needsRefresh {
        public F_needsRefresh() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_supportsDirect {
        public F_supportsDirect() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_hasDirectShare {
        public F_hasDirectShare() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_ALLOWED_SOURCES {
        public F_ALLOWED_SOURCES() {}
        public java.lang.Object contains(com.dalnera.clips.intf.ClipsViewerSource a0) { return null; }
    }
    public static class F_itemActions {
        public F_itemActions() {}
        public java.lang.Object getValue() { return null; }
    }
    public void updateItems(app.dispatch.EmptyListHolder a0, boolean a1, boolean a2) {}
    public java.lang.Object pendingMediaState;
    public boolean hasPendingSet;
    public java.util.Set pendingIds;
    public app.dispatch.ClipsFlashMediaController flashMediaController;
    public app.dispatch.ClipsViewerViewModel.F_analyticsModule analyticsModule;
    public app.dispatch.ViewerSessionInfo sessionInfo;
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
    public app.dispatch.ClipsViewerViewModel.F_playback playback;
    public app.dispatch.PlaybackIndicator indicator;
    public static class F_playback {
        public F_playback() {}
        public void detach() {}
        public void bind(app.dispatch.ClipsItem3 a0, java.lang.Object a1) {}
        public boolean isMuted() { return false; }
        public void resume(java.lang.String a0) {}
        public boolean isPlaying(java.lang.Object a0) { return false; }
        public void pause(app.dispatch.ClipsLogKey a0, boolean a1, boolean a2) {}
    }
    public app.dispatch.ClipsViewerController controller;
    public app.dispatch.ClipsAdsState adsState;
    public app.dispatch.ViewerState viewerState;
    public app.dispatch.ClipsPlaybackState playbackState;
    public app.dispatch.LazyValue snapshotLazy;
    public app.dispatch.ClipsPrefetcher prefetcher;
    public app.dispatch.ClipsTrayState trayState;
    public app.dispatch.ClipsViewerTimeline timeline;
    public app.dispatch.ClipsSeekHandler seekHandler;
    public app.dispatch.ClipsViewerViewModel.F_mediaRepository mediaRepository;
    public app.dispatch.ClipsViewerEvents events;
    public void setActive(boolean a0) {}
    public void reload(app.dispatch.ClipsEventSource a0, boolean a1, boolean a2) {}
    public static class F_controller {
        public F_controller() {}
    }
    public static class F_playbackState {
        public F_playbackState() {}
        public void reset() {}
    }
    public static class F_mediaRepository {
        public F_mediaRepository() {}
        public app.dispatch.MediaSnapshot getSnapshot() { return null; }
    }
    public void setItems(java.util.List<java.lang.Object> a0, boolean a1, boolean a2) {}
    public java.lang.Object visibleState;
    public app.dispatch.ClipsViewerViewModel.F_playbackController playbackController;
    public app.dispatch.ClipsViewerViewModel.F_analytics analytics;
    public app.dispatch.ClipsViewerViewModel.F_itemsProvider itemsProvider;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedItems feedItems;
    public app.dispatch.ClipsViewerViewModel.F_currentMedia currentMedia;
    public static class F_playbackController {
        public F_playbackController() {}
        public boolean contains(java.lang.Object a0) { return false; }
        public void resume(java.lang.String a0) {}
        public void clearSelection() {}
        public void selectMedia(app.dispatch.ClipsItem a0, java.lang.Object a1) {}
        public boolean isPlaying() { return false; }
        public void pause(java.lang.Object a0, boolean a1, boolean a2) {}
        public void setVisible(java.lang.Object a0, boolean a1) {}
    }
    public static class F_analytics {
        public F_analytics() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_itemsProvider {
        public F_itemsProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_currentMedia {
        public F_currentMedia() {}
        public app.dispatch.ClipsItem getCurrentItem() { return null; }
    }
}
