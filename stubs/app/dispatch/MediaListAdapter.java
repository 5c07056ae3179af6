// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaListAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaListAdapter {
    public app.dispatch.FeedDependencies dataSource;
    public app.dispatch.FeedStateA filterSource;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public java.lang.Object selectionHolder;
    public app.dispatch.FeedItemView sortFilterState;
    public app.dispatch.FeedItemView itemState;
    public app.dispatch.FeedItemView filterObserverHolder;
    public app.dispatch.FeedItemView sectionsHolder;
    public MediaListAdapter() {}
    public void setLayers(app.dispatch.FeedItemView[] a0) {}
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public void unregisterDataSetObserver(app.dispatch.ObserverAdapter a0) {}
}
