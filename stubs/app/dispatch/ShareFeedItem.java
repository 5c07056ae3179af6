// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareFeedItem {
    public java.util.List attachments;
    public java.lang.String mediaType;
    public boolean videoLoaded;
    public java.lang.String trackingToken;
    public ShareFeedItem() {}
}
