// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectInboxViewModel {
    public app.dispatch.DirectInboxViewModel.F_listenerBinding listenerBinding;
    public app.dispatch.DirectInboxViewModel.F_refreshTracker refreshTracker;
    public app.dispatch.DirectInboxViewModel.F_searchState searchState;
    public app.dispatch.DirectInboxViewModel.F_fragment fragment;
    public app.dispatch.FragmentHost host;
    public java.lang.String sessionId;
    public java.lang.Object lifecycle;
    public DirectInboxViewModel() {}
    public app.dispatch.DirectInboxMode getMode() { return null; }
    public app.dispatch.FilterConfig2 getFilterConfig() { return null; }
    public app.dispatch.InboxSortOrder getSortOrder() { return null; }
    public app.dispatch.DirectInboxViewModel.R_getInboxState getInboxState() { return null; }
    public void notifyStateChanged() {}
    public void refreshViews() {}
    public <T> T getFolder() { return null; }
    public boolean isStaleCheckEnabled() { return false; }
    public boolean hasPendingUpdates() { return false; }
    public app.dispatch.BannerHost getBanner() { return null; }
    public void openInbox(java.lang.String a0, boolean a1, android.os.Bundle a2) {}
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
