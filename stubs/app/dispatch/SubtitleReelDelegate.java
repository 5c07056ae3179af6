// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleReelDelegate {
    public app.dispatch.SubtitleReelDelegate.F_listener listener;
    public SubtitleReelDelegate() {}
    public static class F_listener {
        public F_listener() {}
        public void onMediaSelected(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1) {}
    }
}
