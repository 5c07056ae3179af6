// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSession {
    public FeedSession() {}
    public app.dispatch.FeedSession.R_resolveMedia resolveMedia(com.dalnera.feed.media.Media a0) { return null; }
    public static class R_resolveMedia {
        public java.lang.Object state;
        public R_resolveMedia() {}
    }
}
