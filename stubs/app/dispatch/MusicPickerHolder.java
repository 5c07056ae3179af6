// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicPickerHolder {
    public app.dispatch.MusicPickerHolder.F_listener listener;
    public MusicPickerHolder() {}
    public static class F_listener {
        public F_listener() {}
        public void onPlaylistSelected(com.dalnera.music.common.model.MusicSearchPlaylist a0) {}
        public void onTrackSelected(app.dispatch.MusicTrack a0) {}
    }
}
