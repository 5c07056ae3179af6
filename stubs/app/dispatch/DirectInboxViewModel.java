// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectInboxViewModel {
    public java.lang.Object lifecycle;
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
    public app.dispatch.DirectInboxViewModel.F_listenerBinding listenerBinding;
    public app.dispatch.DirectInboxViewModel.F_refreshTracker refreshTracker;
    public app.dispatch.DirectInboxViewModel.F_searchState searchState;
    public app.dispatch.DirectInboxViewModel.F_fragment fragment;
    public app.dispatch.FragmentHost host;
    public java.lang.String sessionId;
    public java.lang.Object state;
    public DirectInboxViewModel() {}
    public static void selectThread(app.dispatch.DirectInboxViewModel a0, com.dalnera.model.direct.DirectThreadKey a1) {}
    public void handleThreadTap(app.dispatch.ThreadItem a0, app.dispatch.ThreadPreviewInfo a1, com.dalnera.model.direct.DirectThreadKey a2, java.lang.String a3, java.lang.Object a4, java.util.List a5, int a6, boolean a7) {}
    public app.dispatch.DirectInboxMode getInboxMode() { return null; }
    public app.dispatch.DirectInboxViewModel.R_getThreadRepository getThreadRepository() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public void openMedia(com.dalnera.model.direct.DirectThreadKey a0, app.dispatch.ShareRecipientData a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.OpenUrlAction a7) {}
    public void onTargetSelected(java.lang.Object a0, com.dalnera.model.direct.DirectShareTarget a1, com.dalnera.model.direct.DirectThreadKey a2, java.lang.String a3) {}
    public void clearRowState() {}
    public void handleRowClick(android.graphics.RectF a0, app.dispatch.ThreadRowInfo a1, app.dispatch.DirectThread a2) {}
    public app.dispatch.DirectInboxMode getMode() { return null; }
    public app.dispatch.FilterConfig2 getFilterConfig() { return null; }
    public app.dispatch.InboxSortOrder getSortOrder() { return null; }
    public app.dispatch.DirectInboxViewModel.R_getInboxState getInboxState() { return null; }
    public void notifyStateChanged() {}
    public void refreshViews() {}
    public <T> T getFolder() { return null; }
    public boolean isStaleCheckEnabled() { return false; }
    public boolean hasPendingUpdates() { return false; }
    public static java.lang.Object getInboxState(app.dispatch.DirectInboxViewModel a0) { return null; }
    public app.dispatch.BannerHost getBanner() { return null; }
    public boolean isLoading() { return false; }
    public void refresh() {}
    public java.lang.Object getState() { return null; }
    public void openInbox(java.lang.String a0, boolean a1, android.os.Bundle a2) {}
    public static interface R_getThreadRepository {
        default app.dispatch.DirectThreadRepository.R_getParticipantIds getParticipantIds() { return null; }
        default <T> T getMessagesFor(com.dalnera.model.direct.DirectThreadKey a0) { return null; }
        public static class R_getParticipantIds {
            public R_getParticipantIds() {}
            public boolean contains(com.dalnera.model.direct.DirectThreadKey a0) { return false; }
        }
    }
    public static class R_getInboxState {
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
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
}
