// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsFragmentHolder {
    public app.dispatch.ClipsFragmentHolder.F_inboxViewModel inboxViewModel;
    public int headerCount;
    public app.dispatch.ClipsFragmentHolder.F_threadStateDelegate threadStateDelegate;
    public app.dispatch.ClipsFragmentHolder.F_badgeController badgeController;
    public app.dispatch.ClipsFragmentHolder.F_failureState failureState;
    public app.dispatch.ClipsFragmentHolder.F_syncController syncController;
    public app.dispatch.ClipsFragmentHolder.F_threadList threadList;
    public java.lang.Object pendingThreads;
    public app.dispatch.ClipsFragmentHolder.F_perfLogger perfLogger;
    public app.dispatch.ClipsFragmentHolder.F_threadQualifier threadQualifier;
    public app.dispatch.ClipsFragmentHolder.F_emptyState emptyState;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.ClipsFragmentHolder.F_deepLinkHandler deepLinkHandler;
    public boolean inboxLoaded;
    public app.dispatch.ClipsFragmentHolder.F_loadDelay loadDelay;
    public app.dispatch.ClipsFragmentHolder.F_sectionUpdater sectionUpdater;
    public app.dispatch.FilterListener filterController;
    public app.dispatch.ChatListenerHolder navigationTracker;
    public app.dispatch.ClipsFragmentHolder.F_quickPromotionController quickPromotionController;
    public app.dispatch.AudienceSpec lastFolder;
    public app.dispatch.FilterListener listener;
    public ClipsFragmentHolder() {}
    public com.dalnera.common.session.UserSession userSession() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.InboxListController getListController() { return null; }
    public void updateHeader() {}
    public app.dispatch.InboxTimestamp getThreadFetcher() { return null; }
    public app.dispatch.AudienceSpec getSelectedFolder() { return null; }
    public app.dispatch.AudienceSpec getCurrentFolder() { return null; }
    public app.dispatch.FilterConfig2 getFilter() { return null; }
    public app.dispatch.SortOrder getSortMode() { return null; }
    public void onInboxUpdated(app.dispatch.InboxStateUpdate a0, int a1) {}
    public app.dispatch.ClipsFragmentHolder.R_getLoadingTracker getLoadingTracker() { return null; }
    public void resetScroll() {}
    public boolean isPerfLoggingEnabled() { return false; }
    public static void reloadInbox(app.dispatch.ClipsFragmentHolder a0) {}
    public <T> T getSelectedId() { return null; }
    public static <T> T computeCount(app.dispatch.InboxListController a0, app.dispatch.ClipsFragmentHolder a1, java.lang.Object a2) { return null; }
    public static int adjustCount(app.dispatch.ClipsFragmentHolder a0, java.lang.Object a1) { return 0; }
    public static class R_getLoadingTracker {
        public boolean ready;
        public R_getLoadingTracker() {}
        public void setRequestCount(int a0) {}
    }
    public static class F_inboxViewModel {
        public F_inboxViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadStateDelegate {
        public F_threadStateDelegate() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_badgeController {
        public F_badgeController() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_failureState {
        public F_failureState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_syncController {
        public F_syncController() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadList {
        public F_threadList() {}
        public int getCount() { return 0; }
        public int getLastVisiblePosition() { return 0; }
    }
    public static class F_perfLogger {
        public F_perfLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadQualifier {
        public F_threadQualifier() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_emptyState {
        public F_emptyState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_deepLinkHandler {
        public F_deepLinkHandler() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loadDelay {
        public F_loadDelay() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sectionUpdater {
        public F_sectionUpdater() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_quickPromotionController {
        public F_quickPromotionController() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.InboxInteractor getInteractor() { return null; }
    public app.dispatch.InboxCallbacks getCallbacks() { return null; }
}
