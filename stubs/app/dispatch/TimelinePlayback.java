// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelinePlayback {
    public app.dispatch.PlaybackTrack currentTrack;
    public android.media.MediaPlayer player;
    public java.lang.String playingId;
    public app.dispatch.ClipsCreationViewModel trackPosition;
    public java.lang.String cachedPath;
    public app.dispatch.TimelinePlayback.F_tracks tracks;
    public com.dalnera.common.session.UserSession session;
    public TimelinePlayback() {}
    public static void playFile(app.dispatch.TimelinePlayback a0, java.lang.String a1) {}
    public static class F_tracks {
        public F_tracks() {}
        public java.lang.Object getValue() { return null; }
    }
}
