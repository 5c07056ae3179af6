// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstreamAdLogger {
    public InstreamAdLogger() {}
    public void onDismiss() {}
    public boolean shouldLogReturn(app.dispatch.FeedItem a0, boolean a1) { return false; }
    public void logEvent(java.lang.Object a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, com.dalnera.feed.media.Media a3, java.lang.Object a4) {}
    public void onPillItem(app.dispatch.FeedItem a0) {}
    public void onPillTapped(app.dispatch.InstreamAdEvent a0) {}
    public void updatePillState(app.dispatch.FeedItem a0, java.lang.Object a1) {}
}
