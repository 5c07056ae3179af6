// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultEvents {
    public SearchResultEvents() {}
    public void logEndCardImpression(com.dalnera.common.session.UserSession a0, app.dispatch.EndCardItem a1, app.dispatch.SearchQueryState a2, java.lang.String a3) {}
    public void logResultImpression(com.dalnera.search.common.analytics.SearchContext a0, app.dispatch.SearchQueryState a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, boolean a11) {}
}
