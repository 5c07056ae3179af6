// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchButtonHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.FeedItemSource2 feedItemSource;
    public java.lang.Long targetId;
    public java.lang.String label;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public SearchButtonHolder() {}
}
