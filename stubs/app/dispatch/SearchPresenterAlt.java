// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: fields and statics that SerpFeedBase.kt reads; no getQueryText (SerpFeedBase declares it).
package app.dispatch;

public class SearchPresenterAlt extends app.dispatch.SerpFeedBase {
    public app.dispatch.FeedItemLookup tabState;
    public app.dispatch.ObservableState sectionsState;
    public app.dispatch.ObservableState primaryPagerAlt;
    public app.dispatch.ObservableState secondaryPagerAlt;
    public app.dispatch.ObservableState headerPagerAlt;
    public app.dispatch.ObservableState footerPagerAlt;
    public app.dispatch.SerpRequest currentRequest;
    public app.dispatch.SerpRequest baseRequest;
    public boolean feedReady;
    public java.lang.String searchSessionIdAlt;
    public java.lang.Object flagStateAlt;
    public app.dispatch.SearchContextCache searchCacheAlt;
    public kotlinx.coroutines.flow.MutableStateFlow scrollState;
    public boolean searchEnabledAlt;
    public app.dispatch.FeedItemLookup feedContainerAlt;
    public static app.dispatch.SerpPresenterSession getSessionState(app.dispatch.SearchPresenterAlt a0) { return null; }
    public static int collectIndex(app.dispatch.SearchPresenterAlt a0, app.dispatch.ItemKeyMatcher a1) { return 0; }
    public app.dispatch.FeedItemLookup lookup;
    public com.dalnera.search.surface.repository.SerpRepository repository;
    public app.dispatch.SearchRequestFactory requestFactory;
    public java.lang.String query;
    public java.lang.String queryId;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String filterValue;
    public java.lang.String overrideQuery;
    public app.dispatch.SearchPresenterAlt.F_selector selector;
    public java.lang.String fallbackQuery;
    public boolean cacheEnabled;
    public java.lang.Object extraParams;
    public app.dispatch.SearchTab tab;
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public java.lang.String surface;
    public java.lang.Object searchParams;
    public app.dispatch.ResultsState resultsFlow;
    public java.lang.String searchId;
    public app.dispatch.FeedLookup feedLookup;
    public java.lang.String serpSessionId;
    public android.content.Context appContext;
    public android.location.Location lastLocation;
    public app.dispatch.SearchRequestFactory requestBuilder;
    public java.lang.String entrySource;
    public java.lang.String tabKey;
    public java.lang.String sourceKey;
    public boolean restored;
    public app.dispatch.SearchPresenterAlt.F_visibilityFlow visibilityFlow;
    public boolean firstPage;
    public java.lang.Object rankBase;
    public app.dispatch.SearchTab searchTab;
    public java.lang.String queryText;
    public java.lang.String queryType;
    public app.dispatch.SearchState searchState;
    public app.dispatch.SearchRequestFactory locationHelper;
    public java.lang.String entryPoint;
    public java.lang.String sectionId;
    public java.lang.String tabId;
    public java.lang.String source;
    public boolean isVoice;
    public java.lang.String sessionId;
    public boolean isRecent;
    public java.lang.String extra;
    public app.dispatch.StateStore stateStore;
    public app.dispatch.HandlerResult resultFlow;
    public app.dispatch.HandlerResult mediaFlow;
    public java.lang.Object spyState;
    public app.dispatch.SearchState initialSearchState;
    public java.lang.Object location;
    public app.dispatch.FetchTrigger onFetch;
    public app.dispatch.OnResultAction onTabChange;
    public app.dispatch.OnResultAction onRefresh;
    public app.dispatch.SerpCombinedFlow combinedFlow;
    public app.dispatch.OnResultAction onLoad;
    public java.lang.Object hasResults;
    public java.lang.Object loadState;
    public java.lang.Object itemsState;
    public java.lang.Object itemsFlow;
    public java.lang.Object mapState;
    public java.lang.Object mapFlow;
    public java.lang.Object emptyStateFlow;
    public java.lang.Object eventsFlow;
    public java.lang.Object resultState;
    public java.lang.Object repositoryState;
    public X.LEo repositoryFlow;
    public java.lang.Object tabFlow;
    public java.lang.Object refreshState;
    public java.lang.Object flagState;
    public java.lang.Object flagFlow;
    public java.lang.Object enabledState;
    public java.lang.Object enabledFlow;
    public java.lang.Object loadingState;
    public java.lang.Object loadingFlow;
    public java.lang.Object searchStateValue;
    public java.lang.Object searchStateFlow;
    public java.lang.Object initialFlag;
    public java.lang.Object initialSecondaryFlag;
    public app.dispatch.ResultCache cache;
    public java.lang.Object extras;
    public app.dispatch.EventStream eventBus;
    public SearchPresenterAlt() { super(); }
    public java.lang.String getSessionId() { return null; }
    public static app.dispatch.SearchPresenterAlt.R_getPagingState getPagingState(app.dispatch.SearchPresenterAlt a0) { return null; }
    public java.lang.String getFilter() { return null; }
    public java.lang.String getNavTarget() { return null; }
    public java.lang.String getSearchKey() { return null; }
    public java.lang.String getSessionToken() { return null; }
    public static app.dispatch.SearchPresenterAlt.R_getSearchSession getSearchSession(app.dispatch.SearchPresenterAlt a0) { return null; }
    public static void startFeedLoad(app.dispatch.ResultSink a0, app.dispatch.SearchPresenterAlt a1, com.dalnera.user.model.User a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public java.lang.String currentQuery() { return null; }
    public java.lang.String getTabName() { return null; }
    public java.lang.String getPageToken() { return null; }
    public void refreshState(android.content.Context a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public static class R_getPagingState {
        public int page;
        public java.lang.String cursor;
        public com.dalnera.search.common.analytics.SerpOriginationContext origin;
        public R_getPagingState() {}
    }
    public static class R_getSearchSession {
        public java.lang.Object flagValue;
        public int pageIndex;
        public java.lang.String queryText;
        public com.dalnera.search.common.analytics.SerpOriginationContext origin;
        public R_getSearchSession() {}
    }
    public static class F_selector {
        public F_selector() {}
        public <T> T getSelection() { return null; }
    }
    public static class F_visibilityFlow {
        public F_visibilityFlow() {}
        public <T> T current() { return null; }
    }
}
