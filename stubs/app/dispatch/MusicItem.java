// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicItem {
    public com.dalnera.music.common.model.MusicSearchPlaylist playlist;
    public MusicItem() {}
}
