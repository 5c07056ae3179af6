// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaylistViewModelFactory {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.PlaylistType playlistType;
    public PlaylistViewModelFactory() {}
}
