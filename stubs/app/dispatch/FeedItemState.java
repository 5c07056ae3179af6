// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemState {
    public java.lang.String name;
    public com.dalnera.feed.media.Media media;
    public FeedItemState() {}
    public java.util.List getLinks() { return null; }
}
