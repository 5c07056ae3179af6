// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewportImpressionEvent {
    public ViewportImpressionEvent(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.search.common.analytics.SearchContext a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6) {}
    public ViewportImpressionEvent() {}
}
