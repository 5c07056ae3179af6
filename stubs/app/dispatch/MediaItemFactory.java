// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaItemFactory {
    public MediaItemFactory() {}
    public static <T> T createFromMedia(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static <T> T createAd(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ClipsItem fromMedia(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T createMulti(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.ClipsItem3 create(app.dispatch.ClipsItem3.R_getAdInfo.F_payload a0, app.dispatch.FeedItemState a1, java.lang.Object a2) { return null; }
    public static java.lang.Object create(com.dalnera.feed.media.Media a0) { return null; }
}
