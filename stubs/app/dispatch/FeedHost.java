// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedHost extends androidx.fragment.app.Fragment {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object toolbarLazy;
    public java.lang.Object itemsLazy;
    public app.dispatch.LazyRef tabsLazy;
    public java.lang.Object loggingLazy;
    public java.lang.Object headerEnabled;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.NavigationHelper navigation;
    public app.dispatch.ScreenHost screenHost;
    public app.dispatch.ActionBarHost actionBar;
    public app.dispatch.FeedHost.F_itemBinderLazy itemBinderLazy;
    public app.dispatch.FeedHost.F_itemPresenterLazy itemPresenterLazy;
    public app.dispatch.LazyRef filtersLazy;
    public app.dispatch.FeedLoader feedLoader;
    public app.dispatch.FeedAdapter feedAdapter;
    public app.dispatch.ScrollHelper scrollHelper;
    public app.dispatch.FeedHost.F_itemLoggerLazy itemLoggerLazy;
    public app.dispatch.LazyRef searchLazy;
    public app.dispatch.ViewpointTracker viewpointTracker;
    public app.dispatch.ImpressionLogger impressionLogger;
    public app.dispatch.ContextMenuHelper contextMenuHelper;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public java.lang.Long targetId;
    public java.lang.String entryPoint;
    public app.dispatch.PrefetchHelper prefetchHelper;
    public java.lang.Object mediaPlayerHelper;
    public app.dispatch.FeedHost.F_mediaActionsLazy mediaActionsLazy;
    public java.lang.Object viewer;
    public java.lang.Object session;
    public java.lang.Object delegate;
    public java.lang.Object provider;
    public FeedHost() {}
    public static app.dispatch.FeedEnvironment getEnvironment(app.dispatch.FeedHost a0) { return null; }
    public static class F_itemBinderLazy {
        public F_itemBinderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_itemPresenterLazy {
        public F_itemPresenterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_itemLoggerLazy {
        public F_itemLoggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaActionsLazy {
        public F_mediaActionsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public android.app.Activity getRootActivity() { return null; }
}
