// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchController {
    public app.dispatch.SearchController.F_host host;
    public app.dispatch.SearchController.F_searchField searchField;
    public app.dispatch.EventSink events;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analyticsModule;
    public app.dispatch.SearchHolder holder;
    public SearchController(com.dalnera.common.session.UserSession a0, java.lang.Object a1, com.dalnera.search.common.analytics.SearchContext a2, java.lang.Object a3, java.lang.Integer a4, java.lang.Long a5, java.lang.String a6) {}
    public SearchController() {}
    public void close() {}
    public void setQuery(java.lang.String a0) {}
    public static <T> T getProfileSessionId(app.dispatch.SearchController a0) { return null; }
    public boolean suppressSubmit;
    public static void submit(app.dispatch.SearchController a0, java.lang.String a1) {}
    public static class F_host {
        public app.dispatch.SearchTab searchTab;
        public F_host() {}
    }
    public static class F_searchField {
        public F_searchField() {}
        public void setQuery(java.lang.String a0) {}
    }
}
