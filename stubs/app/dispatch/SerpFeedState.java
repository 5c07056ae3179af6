// Plain stand-in for a class of the larger program that the first commit lacks, under a name of its own: the feed state that SerpFeedBase.kt reads (it names it RequestState, which the built RequestState, a header/body/footer holder, is not); members as its callers use them.
package app.dispatch;

public class SerpFeedState {
    public int size;
    public java.util.List items;
    public com.dalnera.search.common.analytics.SearchContext context;
    public java.lang.String requestId;
    public java.lang.String sourceId;
    public java.lang.String continuationToken;
    public app.dispatch.PageType pageType;
    public java.lang.String fallbackToken;
    public java.lang.String entryId;
    public boolean refreshing;
    public boolean loadingMore;
    public boolean searchEnabled;
    public java.lang.Object paginationState;
    public app.dispatch.SerpFeedState.Layout layout;
    public java.lang.String feedKey;
    public java.lang.String feedToken;
    public SerpFeedState() {}
    public static class Layout {
        public app.dispatch.SerpFeedState.LayoutConfig config;
        public Layout() {}
    }
    public static class LayoutConfig {
        public LayoutConfig() {}
        public java.lang.Long getParam(int a0) { return null; }
    }
}
