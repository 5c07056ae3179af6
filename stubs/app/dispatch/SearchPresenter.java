// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchPresenter extends app.dispatch.SerpFeedBase {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String searchSessionId;
    public app.dispatch.SearchPresenter.F_rankTokenSource rankTokenSource;
    public app.dispatch.SearchPresenter.F_querySource querySource;
    public java.lang.String serpSessionId;
    public app.dispatch.SearchLogger searchLogger;
    public app.dispatch.TaskScope scope;
    public java.lang.Object refreshFlag;
    public SearchPresenter() {}
    public static void onEntryClick(java.lang.Object a0, app.dispatch.SearchEntry a1, app.dispatch.SearchStore a2, app.dispatch.SearchPresenter a3, java.lang.Object a4, java.lang.Object a5) {}
    public static class F_rankTokenSource {
        public F_rankTokenSource() {}
        public java.lang.String getRankToken() { return null; }
    }
    public static class F_querySource {
        public F_querySource() {}
        public java.lang.String getQueryText() { return null; }
    }
}
