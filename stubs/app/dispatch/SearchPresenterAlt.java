// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchPresenterAlt {
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public java.lang.String surface;
    public java.lang.Object searchParams;
    public com.dalnera.search.surface.repository.SerpRepository repository;
    public java.lang.String searchId;
    public android.location.Location lastLocation;
    public app.dispatch.SearchRequestFactory requestBuilder;
    public java.lang.String serpSessionId;
    public java.lang.String entrySource;
    public java.lang.String tabKey;
    public java.lang.String sourceKey;
    public boolean restored;
    public app.dispatch.SearchPresenterAlt.F_visibilityFlow visibilityFlow;
    public boolean firstPage;
    public java.lang.Object rankBase;
    public app.dispatch.SearchTab searchTab;
    public SearchPresenterAlt() {}
    public <T> T getQueryText() { return null; }
    public java.lang.String currentQuery() { return null; }
    public static app.dispatch.SearchPresenterAlt.R_getSearchSession getSearchSession(app.dispatch.SearchPresenterAlt a0) { return null; }
    public java.lang.String getTabName() { return null; }
    public java.lang.String getPageToken() { return null; }
    public static class R_getSearchSession {
        public int pageIndex;
        public java.lang.String queryText;
        public com.dalnera.search.common.analytics.SerpOriginationContext origin;
        public R_getSearchSession() {}
    }
    public static class F_visibilityFlow {
        public F_visibilityFlow() {}
        public <T> T current() { return null; }
    }
}
