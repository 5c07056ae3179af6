// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaMetrics {
    public java.lang.Long countValue;
    public app.dispatch.MediaMetrics.F_listener listener;
    public static class F_listener {
        public F_listener() {}
        public void onMediaReady(com.dalnera.feed.media.Media a0) {}
    }
}
