// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItem {
    public java.lang.String A11;
    public app.dispatch.FeedItemType A0n;
    public FeedItem() {}
    public java.lang.String A09() { return null; }
    public app.dispatch.FeedItemType A01() { return null; }
}
