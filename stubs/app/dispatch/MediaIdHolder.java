// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: the holder that SerpFeedBase.kt reads.
package app.dispatch;

public class MediaIdHolder {
    public app.dispatch.MediaIdHolder.Holder holder;
    public static class Holder { public com.dalnera.feed.media.Media media; public Holder() {} }
    public java.lang.String mediaId;
    public MediaIdHolder() {}
}
