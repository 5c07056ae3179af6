// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedState implements app.dispatch.FeedStore.F_state {
    public app.dispatch.FeedIndex pagination;
    public java.util.List rawItems;
    public app.dispatch.FeedState.F_visibleIds visibleIds;
    public app.dispatch.FeedState.F_allIds allIds;
    public java.util.List sections;
    public java.util.List items;
    public app.dispatch.CategoryHolder2 extraItems;
    public app.dispatch.PagingInfo paging;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedBinder binder;
    public app.dispatch.FeedClock clock;
    public java.util.Map cache;
    public FeedState() {}
    public java.util.List items() { return null; }
    public static app.dispatch.FeedState.R_resolve resolve(app.dispatch.FeedDependencies a0) { return null; }
    public static app.dispatch.FeedState.R_of of(app.dispatch.FeedDependencies a0) { return null; }
    public java.util.Deque getItems() { return null; }
    public void setSheetVisible(boolean a0) {}
    public void onDismiss() {}
    public static java.lang.Object copy(java.lang.Object a0, app.dispatch.HeaderModel a1, app.dispatch.FeedState a2, java.lang.Object a3, java.lang.Object a4, int a5, boolean a6, java.lang.Object a7, boolean a8) { return null; }
    public void reset() {}
    public static class R_resolve {
        public app.dispatch.FeedDataSource dataSource;
        public R_resolve() {}
        public app.dispatch.FeedState.R_resolve.R_state state() { return null; }
        public static class R_state {
            public R_state() {}
            public app.dispatch.LazyValue lazyValue() { return app.dispatch.LazyProperty.of(null); }
        }
    }
    public static class R_of {
        public app.dispatch.ThreadsBinderState binderState;
        public R_of() {}
        public app.dispatch.InstagramMainFeedFragment getMainFeed() { return null; }
        public boolean enabled;
        public app.dispatch.FeedState current() { return null; }
    }
    public static class F_visibleIds {
        public F_visibleIds() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_allIds {
        public F_allIds() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object actionBarState;
    public java.lang.Object navigationState;
    public java.lang.Object listState;
    public java.lang.Object viewpointData;
    public java.lang.Object feedLoader;
    public java.lang.Object mediaState;
    public java.lang.Object feedAdapter() { return null; }
    public java.lang.Object tabBarState() { return null; }
    public FeedState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25) {}
}
