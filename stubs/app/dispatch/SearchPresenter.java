// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: fields that SerpFeedBase.kt reads.
package app.dispatch;

public class SearchPresenter extends app.dispatch.SerpFeedBase {
    public app.dispatch.FeedItemLookup sessionState;
    public app.dispatch.ObservableState primaryPagerState;
    public app.dispatch.ObservableState secondaryPagerState;
    public app.dispatch.ObservableState headerPagerState;
    public app.dispatch.ObservableState footerPagerState;
    public java.lang.String searchSessionIdField;
    public java.lang.String queryIdField;
    public java.lang.String queryTextField;
    public java.lang.String searchTermField;
    public java.lang.String serpSessionIdField;
    public java.lang.String sessionField;
    public app.dispatch.FeedItemLookup feedContainerState;
    public app.dispatch.FeedItemLookup feedStreamState;
    public app.dispatch.SearchContextCache searchCache;
    public app.dispatch.FeedItemLookup lookup;
    public com.dalnera.search.surface.repository.SerpRepository repository;
    public app.dispatch.SearchRequestFactory requestFactory;
    public java.lang.String query;
    public java.lang.String queryId;
    public java.lang.String sessionId;
    public java.lang.String entryPoint;
    public java.lang.String sourceId;
    public java.lang.String pageId;
    public com.dalnera.search.common.analytics.SerpOriginationContext originContext;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String filterKey;
    public java.lang.String filterValue;
    public app.dispatch.SearchPresenter.F_selector selector;
    public java.lang.String overrideQuery;
    public boolean cacheEnabled;
    public java.lang.Object extraParams;
    public app.dispatch.SearchTab tab;
    public boolean forceRefresh;
    public java.lang.String searchSessionId;
    public app.dispatch.SearchPresenter.F_rankTokenSource rankTokenSource;
    public app.dispatch.SearchPresenter.F_querySource querySource;
    public java.lang.String serpSessionId;
    public app.dispatch.SearchLogger searchLogger;
    public app.dispatch.TaskScope scope;
    public app.dispatch.EventStream eventBus;
    public java.lang.Object refreshFlag;
    public SearchPresenter() {}
    public java.lang.String getSearchKey() { return null; }
    public java.lang.String getSessionToken() { return null; }
    public static void onEntryClick(java.lang.Object a0, app.dispatch.SearchEntry a1, app.dispatch.SearchStore a2, app.dispatch.SearchPresenter a3, java.lang.Object a4, java.lang.Object a5) {}
    public static class F_selector {
        public F_selector() {}
        public <T> T getSelection() { return null; }
    }
    public static class F_rankTokenSource {
        public F_rankTokenSource() {}
        public java.lang.String getRankToken() { return null; }
    }
    public static class F_querySource {
        public F_querySource() {}
        public java.lang.String getQueryText() { return null; }
    }
}
