// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdPlaybackViewModel {
    public kotlin.Lazy<?> adStateProvider;
    public int skipViewOffset;
    public kotlinx.coroutines.flow.MutableStateFlow<app.dispatch.PendingCountState> primaryRefreshState;
    public kotlinx.coroutines.flow.MutableStateFlow<app.dispatch.PendingCountState> secondaryRefreshState;
    public kotlinx.coroutines.flow.MutableStateFlow<app.dispatch.PendingItemsState> pendingItemsState;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> feedSourceKey;
    public kotlinx.coroutines.flow.MutableStateFlow<app.dispatch.PendingItemsListener> eventListener;
    public Object controller;
    public void notifyItemsLoaded(int position, Object updateType) {}
    public void resumeFeed() {}
    public app.dispatch.OlderPostsState olderPostsState;
    public AdPlaybackViewModel() {}
    public java.lang.Object open(app.dispatch.MediaViewRequest a0) { return null; }
    public java.lang.Object playAd(app.dispatch.MediaViewRequest a0) { return null; }
    public static int findMediaIndex(app.dispatch.AdPlaybackViewModel a0, int a1, boolean a2) { return 0; }
    public app.dispatch.FeedItem getItem(int a0) { return null; }
    public app.dispatch.AdMetadata getMetadata(app.dispatch.MediaViewRequest a0) { return null; }
    public java.lang.Object adSession;
    public void notifyItemsChanged(int a0, java.lang.Object a1) {}
    public app.dispatch.AdPlaybackViewModel.F_sessionLazy sessionLazy;
    public app.dispatch.AdPlaybackViewModel.F_stateLazy stateLazy;
    public app.dispatch.AdPlaybackViewModel.F_surfaceConfig surfaceConfig;
    public app.dispatch.ClipsDataStore store;
    public com.dalnera.common.session.UserSession session;
    public static class F_sessionLazy {
        public F_sessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_surfaceConfig {
        public F_surfaceConfig() {}
        public java.lang.String getModuleName() { return null; }
    }
    public app.dispatch.AdPlaybackViewModel.F_lazyContextHolder lazyContextHolder;
    public app.dispatch.AdPlaybackViewModel.F_lazyViewHolderState lazyViewHolderState;
    public AdPlaybackViewModel(app.dispatch.FeedDependencies a0, app.dispatch.FeedLoggingHandle a1, app.dispatch.FeedHost a2, app.dispatch.LazyValue a3, app.dispatch.LazyValue a4, app.dispatch.LazyValue a5, app.dispatch.LazyValue a6, app.dispatch.LazyValue a7, app.dispatch.LazyValue a8) {}
    public static class F_lazyContextHolder {
        public F_lazyContextHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyViewHolderState {
        public F_lazyViewHolderState() {}
        public java.lang.Object getValue() { return null; }
    }
}
