// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaMetrics {
    public app.dispatch.MediaMetrics.F_listener listener;
    public MediaMetrics() {}
    public static class F_listener {
        public F_listener() {}
        public void onMediaReady(com.dalnera.feed.media.Media a0) {}
    }
}
