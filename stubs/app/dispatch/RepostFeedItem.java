// Plain stand-in for the feed item that BoundCallback.kt reads as FeedItem, whose media carries a repost summary (the built Media has none).
package app.dispatch;

public class RepostFeedItem {
    public app.dispatch.RepostMedia media;
    public RepostFeedItem() {}
}
