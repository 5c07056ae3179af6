// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedMediaListener {
    public FeedMediaListener() {}
    public void onEvent(app.dispatch.ChildEvent a0) {}
    public void onMediaBound(android.view.View a0, com.dalnera.feed.media.Media a1) {}
    public void onMediaUnbound(android.view.View a0, com.dalnera.feed.media.Media a1) {}
}
