// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelinePlayers {
    public TimelinePlayers() {}
    public static app.dispatch.TimelinePlayers.R_getPlayer getPlayer(app.dispatch.TimelinePlaybackModel a0) { return null; }
    public static app.dispatch.TimelineTrack getSelectedTrack(app.dispatch.TimelinePlaybackModel a0) { return null; }
    public static class R_getPlayer {
        public R_getPlayer() {}
        public void onResume() {}
        public java.lang.Object getCurrentMedia() { return null; }
        public boolean isPlaying() { return false; }
    }
}
