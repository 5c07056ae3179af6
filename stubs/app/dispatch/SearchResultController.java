// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultController {
    public SearchResultController(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.search.common.analytics.SearchContext a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.ViewpointTracker a8, app.dispatch.NavigationHelper a9, java.lang.Long a10, java.lang.String a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14) {}
    public SearchResultController() {}
}
