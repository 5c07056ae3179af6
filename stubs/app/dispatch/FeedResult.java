// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedResult {
    public app.dispatch.ClipsFeedRequest request;
    public app.dispatch.FeedDataSource dataSource;
    public boolean isDirty;
    public FeedResult() {}
    public FeedResult(boolean a0) {}
    public java.lang.Object getIdentity() { return null; }
    public boolean isEmpty() { return false; }
    public boolean isMediaSelected(com.dalnera.feed.media.Media a0) { return false; }
    public int getSectionPosition(java.lang.String a0) { return 0; }
    public java.util.List getSections() { return null; }
    public boolean isRefreshing() { return false; }
    public void onItemChanged(java.lang.Object a0, int a1) {}
    public void onMediaRemoved(com.dalnera.feed.media.Media a0) {}
    public void onMediaUpdated(com.dalnera.feed.media.Media a0) {}
    public void onRefresh() {}
    public void onRefreshDone() {}
    public app.dispatch.AdPostRollState getCachedState(app.dispatch.MediaViewRequest a0) { return null; }
    public java.lang.Object getItemAt(int a0) { return null; }
    public void bindFilter(app.dispatch.LazyValue a0) {}
    public void setFilterObserver(app.dispatch.LazyValue a0) {}
    public int getCount() { return 0; }
    public void submitItems(java.util.List a0) {}
    public java.lang.Object transform(java.lang.Object a0) { return null; }
    public void setAdapters(app.dispatch.FeedItemView[] a0) {}
    public void clearItems() {}
    public void addAdapterItem(java.lang.Object a0, java.lang.Object a1) {}
    public void notifyChanged() {}
    public void updateRefreshState(app.dispatch.FeedRefreshState a0, java.lang.Object a1) {}
    public void bindComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void notifyDataSetChanged() {}
    public static void applyConfiguration(android.content.res.Configuration a0, app.dispatch.FeedResult a1) {}
    public java.lang.Object getItem(int a0) { return null; }
    public void unregisterDataSetObserver(app.dispatch.ObserverAdapter a0) {}
    public java.lang.Object resolveItems() { return null; }
}
