// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowedFeedItem {
    public FollowedFeedItem() {}
    public java.lang.String getId() { return null; }
    public app.dispatch.MediaMetadata getMetadata() { return null; }
    public app.dispatch.ChannelInfoHolder getChannel() { return null; }
}
