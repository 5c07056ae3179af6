// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: BindTask.kt reads it so).
package app.dispatch;

/**
 * Gathers the inbox screen's state as public fields: lazy holders and flows wrapped in small
 * nested classes, kotlin.Lazy and LazyValue fields, and flags such as threadListEnabled,
 * isPendingOpen and isSearchActive. Its methods cover navigation (navigateTo, openInbox,
 * selectThread), row taps, media opening, refresh and state queries. In this stub every getter and
 * nested getValue returns null, false or nothing, and every void method has an empty body. Every
 * field starts at its default, so callers that read any of them see null or false. The put methods
 * of F_mediaByKey and F_stateByKey ignore their arguments here.
 */
public class DirectInboxViewModel {
    public java.lang.Object lifecycle;
    public app.dispatch.DirectInboxViewModel.F_fragment fragment;
    public app.dispatch.DirectInboxViewModel.F_threadsStateLazy threadsStateLazy;
    public app.dispatch.DirectInboxViewModel.F_rowInteractionsLazy rowInteractionsLazy;
    public app.dispatch.DirectInboxViewModel.F_fragmentHolderLazy fragmentHolderLazy;
    public app.dispatch.DirectInboxViewModel.F_adEventListenerState adEventListenerState;
    public app.dispatch.DirectInboxViewModel.F_loadMoreLazy loadMoreLazy;
    public app.dispatch.DirectInboxViewModel.F_channelsHolderLazy channelsHolderLazy;
    public app.dispatch.DirectInboxViewModel.F_threadSessionLazy threadSessionLazy;
    public app.dispatch.DirectInboxViewModel.F_noteSourceLazy noteSourceLazy;
    public app.dispatch.HeaderController headerController;
    public app.dispatch.DirectInboxViewModel.F_inboxFeatureFlow inboxFeatureFlow;
    public app.dispatch.DirectInboxViewModel.F_prefetcherLazy prefetcherLazy;
    public app.dispatch.DirectInboxViewModel.F_presenceHolderLazy presenceHolderLazy;
    public app.dispatch.DirectInboxViewModel.F_emptyStateLazy emptyStateLazy;
    public app.dispatch.DirectInboxViewModel.F_nullStateFlow nullStateFlow;
    public app.dispatch.DirectInboxViewModel.F_mediaHolderLazy mediaHolderLazy;
    public app.dispatch.DirectInboxViewModel.F_searchRowLazy searchRowLazy;
    public app.dispatch.DirectInboxViewModel.F_requestHolderLazy requestHolderLazy;
    public app.dispatch.SummaryController summaryController;
    public app.dispatch.DirectInboxViewModel.F_pagerStateLazy pagerStateLazy;
    public app.dispatch.DirectInboxViewModel.F_bannerStateLazy bannerStateLazy;
    public app.dispatch.DirectInboxViewModel.F_lockedChatLazy lockedChatLazy;
    public app.dispatch.DirectInboxViewModel.F_schoolChannelLazy schoolChannelLazy;
    public app.dispatch.DirectInboxViewModel.F_sessionFlow sessionFlow;
    public app.dispatch.FilterListener filterListener;
    public java.lang.Object pendingAudience;
    public app.dispatch.DirectInboxViewModel.F_inboxSyncState inboxSyncState;
    public app.dispatch.DirectInboxViewModel.F_analyticsLoggerFlow analyticsLoggerFlow;
    public app.dispatch.DirectInboxViewModel.F_presenceState presenceState;
    public app.dispatch.DirectInboxViewModel.F_threadSyncState threadSyncState;
    public app.dispatch.RefreshMarker refreshMarker;
    public app.dispatch.DirectInboxViewModel.F_scrollTargetFlow scrollTargetFlow;
    public app.dispatch.DirectInboxViewModel.F_listenerFlow listenerFlow;
    public boolean threadListEnabled;
    public java.lang.Integer pendingThreadCount;
    public app.dispatch.LazyValue createThreadSessionPreload;
    public app.dispatch.LazyValue lazyMedia;
    public app.dispatch.LazyValue lazyRequest;
    public app.dispatch.LazyValue lazyFolder;
    public app.dispatch.LazyValue lazyPresence;
    public app.dispatch.LazyValue lazyFlags;
    public app.dispatch.DirectInboxViewModel.F_threadSessionHolder threadSessionHolder;
    public app.dispatch.ListenerHolder3 listenerHolder;
    public app.dispatch.LazyValue inboxLazy;
    public app.dispatch.DirectInboxViewModel.F_sectionHolderFlow sectionHolderFlow;
    public app.dispatch.DirectInboxViewModel.F_partnershipLazy partnershipLazy;
    public app.dispatch.DirectInboxViewModel.F_actionHolder actionHolder;
    public app.dispatch.DirectInboxViewModel.F_optionalHolder optionalHolder;
    public app.dispatch.DirectInboxViewModel.F_pendingPaneLazy pendingPaneLazy;
    public boolean isPendingOpen;
    public app.dispatch.DirectInboxViewModel.F_previewStateFlow previewStateFlow;
    public android.util.Pair tipPair;
    public app.dispatch.DirectInboxViewModel.F_tipStepFlow tipStepFlow;
    public app.dispatch.DirectInboxViewModel.F_loggerFlow loggerFlow;
    public app.dispatch.DirectInboxViewModel.F_rowStateFlow rowStateFlow;
    public app.dispatch.DirectInboxViewModel.F_enabledFlow enabledFlow;
    public app.dispatch.DirectInboxViewModel.F_noteUpdaterFlow noteUpdaterFlow;
    public androidx.fragment.app.Fragment fragmentHost;
    public boolean isSearchActive;
    public app.dispatch.DirectInboxViewModel.F_longPressFlow longPressFlow;
    public app.dispatch.DirectInboxViewModel.F_playPileLauncherFlow playPileLauncherFlow;
    public app.dispatch.DirectInboxViewModel.F_mediaByKey mediaByKey;
    public app.dispatch.DirectInboxViewModel.F_stateByKey stateByKey;
    public app.dispatch.DirectInboxViewModel.F_lazyStateHolder lazyStateHolder;
    public app.dispatch.DirectInboxViewModel.F_lazyFilters lazyFilters;
    public app.dispatch.DirectInboxViewModel.F_lazyNoteItem lazyNoteItem;
    public app.dispatch.DirectInboxViewModel.F_lazyLayout lazyLayout;
    public app.dispatch.DirectInboxViewModel.F_lazyTabs lazyTabs;
    public app.dispatch.DirectInboxViewModel.F_lazyHeader lazyHeader;
    public app.dispatch.DirectInboxViewModel.F_lazyFooter lazyFooter;
    public app.dispatch.DirectInboxViewModel.F_lazyMenu lazyMenu;
    public app.dispatch.DirectInboxViewModel.F_lazyToolbar lazyToolbar;
    public app.dispatch.DirectInboxViewModel.F_lazyThreadMenu lazyThreadMenu;
    public app.dispatch.DirectInboxViewModel.F_listenerBinding listenerBinding;
    public app.dispatch.DirectInboxViewModel.F_refreshTracker refreshTracker;
    public app.dispatch.DirectInboxViewModel.F_searchState searchState;
    public app.dispatch.DirectInboxViewModel.F_analytics analytics;
    public app.dispatch.DirectInboxViewModel.F_inboxStateLazy inboxStateLazy;
    public app.dispatch.DirectInboxViewModel.F_markerLazy markerLazy;
    public app.dispatch.DirectInboxViewModel.F_notesLazy notesLazy;
    public app.dispatch.FragmentHost host;
    public java.lang.String sessionId;
    public app.dispatch.DirectInboxViewModel.F_clipsViewModel clipsViewModel;
    public java.lang.Object state;
    public DirectInboxViewModel() {}
    public boolean markersEnabled;
    public kotlin.Lazy markerLogger;
    public kotlin.Lazy profileHolder;
    public kotlin.Lazy threadQualifier;
    public kotlin.Lazy accountHolder;
    public kotlin.Lazy sessionEvents;
    public kotlin.Lazy failureState;
    public kotlin.Lazy refresher;
    public kotlin.Lazy prefetchDelay;
    public kotlin.Lazy inboxHolder;
    public app.dispatch.InboxFilterHolder filters;
    public app.dispatch.NoticeController noticeController;
    public app.dispatch.BackgroundTask pendingTask;
    public app.dispatch.BannerHost getBannerHost() { return null; }
    public app.dispatch.InboxConfig getConfig() { return null; }
    public app.dispatch.ThreadLoadMode getLoadMode() { return null; }
    public app.dispatch.DirectInboxViewModel.R_getPrefetcher getPrefetcher() { return null; }
    public app.dispatch.DirectThreadStore getThreadStore() { return null; }
    public static class R_getPrefetcher {
        public app.dispatch.BackgroundTask task;
        public R_getPrefetcher() {}
        public void start(java.lang.Object a0) {}
    }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.DirectInboxViewModel.R_getListComponents getListComponents() { return null; }
    public <T> T getThreadSnapshot() { return null; }
    public app.dispatch.AudienceSpec getAudienceSpec() { return null; }
    public app.dispatch.FilterConfig2 getFilterConfig() { return null; }
    public app.dispatch.InboxTimestamp getInboxTimestamp() { return null; }
    public app.dispatch.MarkerLogger getMarkerLogger() { return null; }
    public static java.lang.Object buildSpec(app.dispatch.DirectInboxViewModel a0) { return null; }
    public void onScreenReady() {}
    public void onScreenHidden() {}
    public void dispatchPendingAction(java.lang.String a0) {}
    public void navigateTo(java.lang.String a0, boolean a1, android.os.Bundle a2) {}
    public static void selectThread(app.dispatch.DirectInboxViewModel a0, com.dalnera.model.direct.DirectThreadKey a1) {}
    public void handleThreadTap(app.dispatch.ThreadItem a0, app.dispatch.ThreadPreviewInfo a1, com.dalnera.model.direct.DirectThreadKey a2, java.lang.String a3, java.lang.Object a4, java.util.List a5, int a6, boolean a7) {}
    public app.dispatch.DirectInboxMode getInboxMode() { return null; }
    public app.dispatch.DirectInboxViewModel.R_getThreadRepository getThreadRepository() { return null; }
    public void openMedia(com.dalnera.model.direct.DirectThreadKey a0, app.dispatch.ShareRecipientData a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.OpenUrlAction a7) {}
    public void onTargetSelected(java.lang.Object a0, com.dalnera.model.direct.DirectShareTarget a1, com.dalnera.model.direct.DirectThreadKey a2, java.lang.String a3) {}
    public void clearRowState() {}
    public void handleRowClick(android.graphics.RectF a0, app.dispatch.ThreadRowInfo a1, app.dispatch.DirectThread a2) {}
    public app.dispatch.DirectInboxMode getMode() { return null; }
    public app.dispatch.InboxSortOrder getSortOrder() { return null; }
    public app.dispatch.DirectInboxViewModel.R_getInboxState getInboxState() { return null; }
    public void notifyStateChanged() {}
    public void refreshViews() {}
    public app.dispatch.DirectInboxViewModel.R_getFolder getFolder() { return null; }
    public boolean isStaleCheckEnabled() { return false; }
    public boolean hasPendingUpdates() { return false; }
    public app.dispatch.DirectInboxViewModel.R_getFlags getFlags() { return null; }
    public static java.lang.Object getInboxState(app.dispatch.DirectInboxViewModel a0) { return null; }
    public app.dispatch.BannerHost getBanner() { return null; }
    public boolean isLoading() { return false; }
    public void refresh() {}
    public java.lang.Object getState() { return null; }
    public void openInbox(java.lang.String a0, boolean a1, android.os.Bundle a2) {}
    public static class R_getListComponents {
        public app.dispatch.ViewPoolConfig viewPool;
        public R_getListComponents() {}
    }
    public static interface R_getThreadRepository {
        default app.dispatch.DirectThreadRepository.R_getParticipantIds getParticipantIds() { return null; }
        default <T> T getMessagesFor(com.dalnera.model.direct.DirectThreadKey a0) { return null; }
        public static class R_getParticipantIds {
            public R_getParticipantIds() {}
            public boolean contains(com.dalnera.model.direct.DirectThreadKey a0) { return false; }
        }
    }
    public static class R_getInboxState extends java.lang.Object {
        public app.dispatch.DirectInboxViewModel.R_getInboxState.F_listState listState;
        public R_getInboxState() {}
        public static class F_listState {
            public app.dispatch.DirectInboxViewModel.R_getInboxState.F_listState.F_pendingItems pendingItems;
            public F_listState() {}
            public static class F_pendingItems {
                public F_pendingItems() {}
                public boolean isEmpty() { return false; }
            }
        }
    }
    public static class R_getFolder {
        public R_getFolder() {}
        public java.lang.Object get() { return null; }
    }
    public static class R_getFlags {
        public java.lang.Object threadCount;
        public R_getFlags() {}
    }
    public static class F_fragment extends app.dispatch.FragmentHost {
        public F_fragment() {}
    }
    public static class F_threadsStateLazy {
        public F_threadsStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_rowInteractionsLazy {
        public F_rowInteractionsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fragmentHolderLazy {
        public F_fragmentHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_adEventListenerState {
        public F_adEventListenerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loadMoreLazy {
        public F_loadMoreLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_channelsHolderLazy {
        public F_channelsHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadSessionLazy {
        public F_threadSessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_noteSourceLazy {
        public F_noteSourceLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_inboxFeatureFlow {
        public F_inboxFeatureFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_prefetcherLazy {
        public F_prefetcherLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_presenceHolderLazy {
        public F_presenceHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_emptyStateLazy {
        public F_emptyStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_nullStateFlow {
        public F_nullStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaHolderLazy {
        public F_mediaHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_searchRowLazy {
        public F_searchRowLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_requestHolderLazy {
        public F_requestHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pagerStateLazy {
        public F_pagerStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_bannerStateLazy {
        public F_bannerStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lockedChatLazy {
        public F_lockedChatLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_schoolChannelLazy {
        public F_schoolChannelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionFlow {
        public F_sessionFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_inboxSyncState {
        public F_inboxSyncState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_analyticsLoggerFlow {
        public F_analyticsLoggerFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_presenceState {
        public F_presenceState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadSyncState {
        public F_threadSyncState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_scrollTargetFlow {
        public F_scrollTargetFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_listenerFlow {
        public F_listenerFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadSessionHolder {
        public F_threadSessionHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sectionHolderFlow {
        public F_sectionHolderFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_partnershipLazy {
        public F_partnershipLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionHolder {
        public F_actionHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_optionalHolder {
        public F_optionalHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pendingPaneLazy {
        public F_pendingPaneLazy() {}
        public void getValue() {}
    }
    public static class F_previewStateFlow {
        public F_previewStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_tipStepFlow {
        public F_tipStepFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loggerFlow {
        public F_loggerFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_rowStateFlow {
        public F_rowStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_enabledFlow {
        public F_enabledFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_noteUpdaterFlow {
        public F_noteUpdaterFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_longPressFlow {
        public F_longPressFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_playPileLauncherFlow {
        public F_playPileLauncherFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaByKey {
        public F_mediaByKey() {}
        public void put(java.lang.String a0, app.dispatch.MediaCacheEntry a1) {}
    }
    public static class F_stateByKey {
        public F_stateByKey() {}
        public void put(java.lang.String a0, app.dispatch.StateCacheEntry a1) {}
    }
    public static class F_lazyStateHolder {
        public F_lazyStateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyFilters {
        public F_lazyFilters() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyNoteItem {
        public F_lazyNoteItem() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyLayout {
        public F_lazyLayout() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyTabs {
        public F_lazyTabs() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyHeader {
        public F_lazyHeader() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyFooter {
        public F_lazyFooter() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyMenu {
        public F_lazyMenu() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyToolbar {
        public F_lazyToolbar() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyThreadMenu {
        public F_lazyThreadMenu() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_listenerBinding {
        public F_listenerBinding() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_refreshTracker {
        public F_refreshTracker() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_searchState {
        public F_searchState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    }
    public static class F_inboxStateLazy {
        public F_inboxStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_markerLazy {
        public F_markerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_notesLazy {
        public F_notesLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_clipsViewModel {
        public F_clipsViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public kotlin.Lazy<java.lang.Object> inboxStateHolder;
    public kotlin.Lazy<java.lang.Object> paneState;
    public kotlin.Lazy<java.lang.Object> listState;
    public java.lang.Object snapshot() { return null; }
    public java.lang.Object getStore() { return null; }
    public app.dispatch.DirectInboxViewModel.F_noteState noteState;
    public static class F_noteState { public java.lang.Object getValue() { return null; } }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
}
