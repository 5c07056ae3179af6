// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SearchFragmentDelegate.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SearchFragmentDelegate {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LazyValue browseLazy;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.SearchFragmentDelegate.F_viewerStateLazy viewerStateLazy;
    public java.lang.Object viewerExtrasLazy;
    public app.dispatch.LazyValue renderLazy;
    public java.lang.Object pivotLazy;
    public java.lang.Object filterLazy;
    public java.lang.Object searchHeaderHelper;
    public java.lang.Object scrollController;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public java.lang.Object pageSize;
    public java.lang.Object cacheLazy;
    public java.lang.Object inputHelper;
    public java.lang.Object rightHandler;
    public java.lang.Object eventLogger;
    public app.dispatch.FeatureFlags featureFlags;
    public app.dispatch.LazyValue bannerLazy;
    public java.lang.Object sortLazy;
    public java.lang.Object hasFooter;
    public app.dispatch.LazyValue searchSessionLazy;
    public app.dispatch.PrefetchManager prefetchManager;
    public java.lang.Object searchSessionId;
    public java.lang.Object trackingToken;
    public java.lang.Long lastRefreshTime;
    public app.dispatch.CommentSection commentSection;
    public app.dispatch.SearchFragmentDelegate.F_headerLazy headerLazy;
    public app.dispatch.SearchFragmentDelegate.F_pivotControllerLazy pivotControllerLazy;
    public java.lang.Object shareHelper;
    public java.lang.Object viewStateStore;
    public java.lang.Object inlineCoordinator;
    public app.dispatch.SearchFragmentDelegate.F_resultsLazy resultsLazy;
    public app.dispatch.ActivityTaskHost taskHost;
    public java.lang.Object viewModelHolder;
    public java.lang.Object feedDependencies;
    public java.lang.Object bottomSheetHelper;
    public java.lang.Object rightPanelHelper;
    public java.lang.Object lifecycleHelper;
    public java.lang.Object tabId;
    public java.lang.Object searchManager;
    public java.lang.Object filterHelper;
    public java.lang.Object searchQueue;
    public java.lang.Object resultsController;
    public java.lang.Object gatekeeper;
    public java.lang.Object surface;
    public java.lang.Object blockLazy;
    public java.lang.Object menuLazy;
    public java.lang.Object isEnabledFlag;
    public java.lang.Object useNewLayout;
    public app.dispatch.ShareTooltipController shareTooltip;
    public java.lang.Object leftHandler;
    public app.dispatch.SearchDispatcher dispatcher;
    public java.lang.Object navigationHelper;
    public app.dispatch.RecentsStore recentsHelper;
    public app.dispatch.SessionTracker sessionTracker;
    public app.dispatch.SuggestionHelper suggestionHelper;
    public app.dispatch.ResultsHelper resultsHelper;
    public java.lang.String queryId;
    public java.lang.Object searchEventSource;
    public app.dispatch.SearchFragmentDelegate.F_favoriteLazy favoriteLazy;
    public app.dispatch.SearchFragmentDelegate.F_requestHolderValue requestHolderValue;
    public java.lang.Object entryPoint;
    public java.lang.Object secondaryLazy;
    public java.lang.Object tertiaryLazy;
    public java.lang.Object lazyValue;
    public app.dispatch.SearchFragmentDelegate.F_layoutHelperValue layoutHelperValue;
    public java.lang.Object lazyRequest;
    public SearchFragmentDelegate() {}
    public static app.dispatch.ScreenModel getSearchState(app.dispatch.SearchFragmentDelegate a0) { return null; }
    public static class F_viewerStateLazy {
        public F_viewerStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_headerLazy {
        public F_headerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pivotControllerLazy {
        public F_pivotControllerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_resultsLazy {
        public F_resultsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_favoriteLazy {
        public F_favoriteLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_requestHolderValue {
        public F_requestHolderValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_layoutHelperValue {
        public F_layoutHelperValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
