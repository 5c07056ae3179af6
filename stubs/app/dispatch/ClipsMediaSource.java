// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class ClipsMediaSource {
    public ClipsMediaSource() {}
    public com.dalnera.feed.media.Media getMedia() { return null; }
    public app.dispatch.ClipsMediaSource.R_mediaInfo mediaInfo() { return null; }
    public java.lang.Object getMediaId() { return null; }
    public static class R_mediaInfo {
        public R_mediaInfo() {}
        public java.lang.String getMediaId() { return null; }
    }
    public app.dispatch.MediaSourceTracker tracker() { return null; }
}
