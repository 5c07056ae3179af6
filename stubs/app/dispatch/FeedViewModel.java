// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Only public fields left at their defaults and accessors with fixed results: the constructor that
 * takes an argument ignores it, every getter and getValue, getTerm and getCurrentMedia returns
 * null, getUnused wraps null in LazyProperty.of instead of returning null, and refresh and
 * F_lazyDismiss.getValue do nothing.
 */
public class FeedViewModel {
    public com.dalnera.common.session.UserSession A02;
    public app.dispatch.MontageSource A00;
    public app.dispatch.ListProvider A01;
    public app.dispatch.FeedFragment fragment;
    public app.dispatch.FeedViewModel.F_actionState actionState;
    public app.dispatch.FeedViewModel.F_sessionHolder sessionHolder;
    public app.dispatch.FeedViewModel.F_state state;
    public app.dispatch.FeedViewModel.F_searchTerms searchTerms;
    public java.lang.Object adSource;
    public app.dispatch.FeedViewModel.F_mediaSource mediaSource;
    public app.dispatch.FeedViewModel.F_stateHolder stateHolder;
    public FeedViewModel() {}
    public FeedViewModel(java.lang.Object a0) {}
    public app.dispatch.FeedViewModel.R_getScreenshotRecorder getScreenshotRecorder() { return null; }
    public app.dispatch.FeedViewModel.R_getFeedState getFeedState() { return null; }
    public static class R_getScreenshotRecorder {
        public R_getScreenshotRecorder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionState {
        public F_actionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionHolder {
        public com.dalnera.common.session.UserSession userSession;
        public F_sessionHolder() {}
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_searchTerms {
        public F_searchTerms() {}
        public java.lang.String getTerm() { return null; }
    }
    public static class F_mediaSource {
        public F_mediaSource() {}
        public com.dalnera.feed.media.Media getCurrentMedia() { return null; }
    }
    public static class R_getFeedState {
        public R_getFeedState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.PaginationCallback callback;
    public app.dispatch.MediaLoader mediaLoader;
    public app.dispatch.FeedViewModel.F_feedState feedState;
    public app.dispatch.LazyValue lazyRoute;
    public app.dispatch.LazyValue lazyProductState;
    public app.dispatch.LazyValue getUnused() { return app.dispatch.LazyProperty.of(null); }
    public static class F_feedState {
        public F_feedState() {}
        public java.lang.Object getValue() { return null; }
    }
    public void refresh() {}
    public app.dispatch.LazyValue lazyHeader;
    public app.dispatch.LazyValue lazyFooter;
    public app.dispatch.FeedDependencies dependencies;
    public java.lang.Object lazyOther;
    public java.lang.Object countFlow;
    public app.dispatch.FeedViewModel.F_lazyState lazyState;
    public app.dispatch.LazyValue lazyCount;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FeedViewModel.F_lazyDismiss lazyDismiss;
    public app.dispatch.FeedViewModel.F_lazyAdapter lazyAdapter;
    public app.dispatch.FeedViewModel.R_getStateFlow getStateFlow() { return null; }
    public static class R_getStateFlow {
        public R_getStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyState {
        public F_lazyState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyDismiss {
        public F_lazyDismiss() {}
        public void getValue() {}
    }
    public static class F_lazyAdapter {
        public F_lazyAdapter() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ValueCell stateFlow;
    public app.dispatch.FeedViewModel.F_pagedState pagedState;
    public static class F_pagedState {
        public F_pagedState() {}
        public java.lang.Object getValue() { return null; }
    }
}
