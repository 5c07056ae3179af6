// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelMediaItem extends app.dispatch.MediaActionListener {
    public app.dispatch.ChannelMediaItem.F_sourceType sourceType;
    public com.dalnera.feed.media.Media media;
    public java.lang.String eventId;
    public ChannelMediaItem() {}
    public static class F_sourceType {
        public F_sourceType() {}
        public int intValue() { return 0; }
    }
}
