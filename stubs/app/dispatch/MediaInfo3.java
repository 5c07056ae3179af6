// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInfo3 {
    public app.dispatch.FeedItemLookup state;
    public MediaInfo3() {}
    public app.dispatch.Pair4 partition(java.lang.Object a0) { return null; }
    public java.util.List fetchMedia(java.lang.Object a0) { return null; }
}
