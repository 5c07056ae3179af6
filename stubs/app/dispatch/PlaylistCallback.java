// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlaylistCallback {
    public PlaylistCallback() {}
    public void onPlaylistClicked(com.dalnera.music.common.model.MusicSearchPlaylist a0) { }
}
