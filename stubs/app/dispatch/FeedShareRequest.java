// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedShareRequest {
    public com.dalnera.feed.media.Media media;
    public java.lang.Object position;
    public app.dispatch.FeedShareRequest.F_listener listener;
    public java.lang.Object session;
    public FeedShareRequest() {}
    public static class F_listener {
        public F_listener() {}
        public void onMediaShare(app.dispatch.ShareDataProvider a0, com.dalnera.feed.media.Media a1, app.dispatch.ClipsEventType a2, java.lang.Object a3, java.lang.Object a4, boolean a5, boolean a6) {}
    }
}
