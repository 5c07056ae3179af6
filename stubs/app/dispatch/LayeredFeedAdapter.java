// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayeredFeedAdapter {
    public app.dispatch.FeedDependencies dataSource;
    public app.dispatch.FeedStateA filterSource;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public java.lang.Object selectionHolder;
    public app.dispatch.FeedItemView sortFilterState;
    public app.dispatch.FeedItemView itemState;
    public app.dispatch.FeedItemView filterObserverHolder;
    public app.dispatch.FeedItemView sectionsHolder;
    public LayeredFeedAdapter() {}
    public void setLayers(app.dispatch.FeedItemView[] a0) {}
}
