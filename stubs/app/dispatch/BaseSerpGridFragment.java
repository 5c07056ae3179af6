// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BaseSerpGridFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.SerpFeedBase getExperimentConfig() { return null; }
    public BaseSerpGridFragment() {}
    public app.dispatch.ClipsUnit getClipsUnit() { return null; }
    public app.dispatch.SearchRequestFactory getCarouselUnit() { return null; }
    public app.dispatch.LoggingSpec getSuggestionLogger() { return null; }
    public java.lang.String getTabSource() { return null; }
    public java.lang.String getSectionName() { return null; }
    public boolean isOverlayEnabled() { return false; }
    public java.lang.String getModuleName() { return null; }
    public void onSetUserVisibleHint(boolean a0, boolean a1) {}
    public <T> T getUserSession() { return null; }
    public app.dispatch.SerpFeedBase getSerpModel() { return null; }
    public java.lang.String getSerpQuery() { return null; }
    public app.dispatch.BaseSerpGridFragment.R_getGridController getGridController() { return null; }
    public static class R_getGridController { public android.view.View view; }
    public java.lang.Object featureFlagLazy;
    public app.dispatch.LazyValue viewModelLazy;
    public app.dispatch.BaseSerpGridFragment.R_getParentTabFragment getParentTabFragment() { return null; }
    public static class R_getParentTabFragment {
        public R_getParentTabFragment() {}
        public boolean showsTopResults;
        public java.lang.String getSerpQuery() { return null; }
        public java.lang.String getInventorySource() { return null; }
        public java.lang.String sectionId;
        public java.lang.String queryType;
        public java.lang.String tabId;
        public java.lang.String sessionId;
        public java.lang.String extra;
        public boolean isVoice;
        public boolean isRecent;
        public java.lang.String getDisplayQuery() { return null; }
        public app.dispatch.TabState getTabState() { return null; }
        public boolean isForYouEnabled;
        public boolean isElevated;
        public java.lang.String entryToken;
        public java.lang.String chainingSessionId;
        public java.lang.String contextId;
        public java.lang.String seedMediaIdText;
        public app.dispatch.ClipsCtaPlacement entryPoint;
        public java.lang.String pivotQuery;
        public java.lang.String upsellToken;
        public java.lang.String getSectionName() { return null; }
        public java.lang.String sourceId;
        public app.dispatch.ClipsCtaPlacement placement;
        public java.lang.String title;
        public java.lang.String subtitle;
        public java.lang.String trackingToken;
    }
    public static java.lang.String __redex_internal_original_name;
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public app.dispatch.BaseSerpGridFragment.F_serpResponseCacheLazy serpResponseCacheLazy;
    public app.dispatch.SerpLifecycleListener lifecycleObserver;
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public static class F_serpResponseCacheLazy {
        public F_serpResponseCacheLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public boolean isFirstLoad;
    public int pendingRestoreIndex;
    public int scrollOffset;
    public static void showCheckToast(app.dispatch.BaseSerpGridFragment a0) {}
    public boolean hasCustomLayout;
    public app.dispatch.PreviewMediaController previewMediaController;
    public boolean isContextualFeed() { return false; }
    public boolean isInlineSearchEnabled() { return false; }
    public app.dispatch.BaseSerpGridFragment.F_layoutConfigLazy layoutConfigLazy;
    public static class F_layoutConfigLazy {
        public F_layoutConfigLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.VideoPlayerManager hcmVideoPlayerManager;
    public boolean shouldLogVideoStart;
    public app.dispatch.GridDelegate delegate;
    public app.dispatch.GridEventHandler gridEventHandler;
    public java.lang.Object sessionLazy = app.dispatch.LazyProperty.session(this);
    public app.dispatch.GridEventHub gridEventHub;
    public java.lang.Object contextualFeedLazy;
    public app.dispatch.PivotHeaderController pivotHeaderController;
    public java.lang.Object sessionSource;
    public app.dispatch.PositionProvider positionProvider;
    public app.dispatch.FeedListConfig createAdapterDelegates(java.lang.Object a0, java.lang.Object a1, app.dispatch.MediaActionListener4 a2, java.lang.Object a3) { return null; }
    public void onSessionChanged(java.lang.String a0, java.lang.String a1) {}
    public void setDismissCallback(app.dispatch.ZeroArgFunction a0) {}
    public void onConfigurationChanged(android.content.res.Configuration a0) { super.onConfigurationChanged(a0); }
    public void onCreate(android.os.Bundle a0) { super.onCreate(a0); }
    public void onDestroy() { super.onDestroy(); }
    public void onPause() { super.onPause(); }
    public void onResume() { super.onResume(); }
    public void onViewCreated(android.view.View a0, android.os.Bundle a1) { super.onViewCreated(a0, a1); }
    public app.dispatch.FeedListConfig createAdapterDelegates(app.dispatch.AdapterContext a0, app.dispatch.NoteUpdater a1, app.dispatch.MediaActionListener4 a2, app.dispatch.AdapterConfig a3) { return null; }
    public static app.dispatch.LazyValue lazyOf(app.dispatch.ForYouSerpGridFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T getExperimentConfig(app.dispatch.ForYouSerpGridFragment a0) { return null; }
    public java.lang.String getDisplayQuery() { return null; }
    public app.dispatch.BaseSerpGridFragment.R_hostFragment hostFragment() { return null; }
    public app.dispatch.SerpFeedBase feed() { return null; }
    public static class R_hostFragment {
        public app.dispatch.ZeroArgFunction refreshCallback;
        public R_hostFragment() {}
    }
    public static class F_positionProvider {
        public F_positionProvider() {}
        public int getPosition() { return 0; }
    }
}
