// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainPlaylistModel {
    public app.dispatch.ClipsItemStore itemStore;
    public ChainPlaylistModel() {}
    public static <T> T getEpisodeIds(app.dispatch.ChainPlaylistModel a0) { return null; }
}
