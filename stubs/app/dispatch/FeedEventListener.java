// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedEventListener {
    public FeedEventListener() {}
    public void onMediaEvent(com.dalnera.feed.media.Media a0) {}
    public void onEvent(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1, java.lang.Object a2) {}
    public void onImpression(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1) {}
}
