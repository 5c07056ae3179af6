// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdItemBinder {
    public AdItemBinder() {}
    public void bindItems(Object sourceKey, Object pagingState, java.util.List<com.dalnera.feed.feeditem.FeedItem> items, boolean pending) {}
}
