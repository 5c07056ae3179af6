// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPlaybackViewModel {
    public app.dispatch.OlderPostsState olderPostsState;
    public AdPlaybackViewModel() {}
    public java.lang.Object open(app.dispatch.MediaViewRequest a0) { return null; }
    public java.lang.Object playAd(app.dispatch.MediaViewRequest a0) { return null; }
    public static int findMediaIndex(app.dispatch.AdPlaybackViewModel a0, int a1, boolean a2) { return 0; }
    public app.dispatch.FeedItem getItem(int a0) { return null; }
    public app.dispatch.AdMetadata getMetadata(app.dispatch.MediaViewRequest a0) { return null; }
}
