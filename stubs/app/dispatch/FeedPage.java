// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedPage extends X.SerpFeedResponse {
    public boolean hasNextPage;
    public java.lang.Object pageId;
    public java.util.List items;
    public FeedPage() {}
}
