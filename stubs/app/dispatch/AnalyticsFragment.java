// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsFragment extends androidx.fragment.app.Fragment {
    public androidx.fragment.app.Fragment hostFragment;
    public boolean hasDragHandle;
    public java.lang.Object dragHandle;
    public app.dispatch.AnalyticsFragment.F_galleryState galleryState;
    public app.dispatch.AnalyticsFragment.F_sessionState sessionState;
    public android.view.View rootView;
    public app.dispatch.AnalyticsFragment.F_helper helper;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsFragment.F_state state;
    public AnalyticsFragment() {}
    public static void setThumbnail(android.graphics.Bitmap a0, com.dalnera.common.gallery.model.GalleryItem a1, app.dispatch.AnalyticsFragment a2, java.lang.Object a3) {}
    public java.lang.String getModuleName() { return null; }
    public static com.dalnera.common.gallery.Medium createMedium(com.dalnera.common.gallery.RemoteMedia a0, com.dalnera.common.gallery.model.GalleryItem a1, app.dispatch.AnalyticsFragment a2, java.io.File a3) { return null; }
    public void showGallery() {}
    public void schedule(app.dispatch.ModalRequest a0) {}
    public void refreshGallery() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static void update(app.dispatch.AnalyticsFragment a0, java.util.List a1, java.util.List a2) {}
    public static void logItems(app.dispatch.AnalyticsFragment a0, java.util.List a1, java.util.List a2) {}
    public void openDraft(java.lang.String a0, java.lang.Object a1) {}
    public static class F_galleryState {
        public F_galleryState() {}
        public boolean isEnabled() { return false; }
    }
    public static class F_sessionState {
        public app.dispatch.AnalyticsFragment.F_sessionState.F_flag flag;
        public F_sessionState() {}
        public static class F_flag {
            public F_flag() {}
            public boolean isSet() { return false; }
        }
    }
    public static class F_state {
        public app.dispatch.AnalyticsFragment.F_state.F_data data;
        public F_state() {}
        public static class F_data {
            public app.dispatch.AnalyticsFragment.F_state.F_data.F_args args;
            public F_data() {}
            public static class F_args {
                public com.dalnera.music.common.config.MusicAttributionConfig musicConfig;
                public F_args() {}
            }
        }
    }
    public boolean isActive;
    public boolean isPaused;
    public boolean pendingRefresh;
    public java.lang.Object container;
    public java.lang.Object banner;
    public app.dispatch.AnalyticsFragment.F_filterController filterController;
    public app.dispatch.AnalyticsFragment.F_selectionState selectionState;
    public boolean isShowingDialog() { return false; }
    public static class F_filterController {
        public boolean isLocked;
        public kotlin.Lazy lazyState;
        public boolean isBusy() { return false; }
    }
    public static class F_selectionState {
        public boolean hasSelection() { return false; }
        public boolean isFull() { return false; }
    }
    public static class F_helper {
        public F_helper() {}
        public void setVisible(boolean a0) {}
    }
    public void onTryItTapped() {}
    public static void logEvent(app.dispatch.AnalyticsFragment a0, java.lang.String a1) {}
    public void loadNextPage() {}
    public boolean isLoadingMore;
    public static java.lang.Object loggerConfig;
    public java.lang.Object feedState;
    public app.dispatch.AnalyticsNavStack navStack;
    public app.dispatch.FeedPagination pagination;
    public java.lang.Object scrollState;
    public app.dispatch.FeedRefreshIndicator refreshController;
}
