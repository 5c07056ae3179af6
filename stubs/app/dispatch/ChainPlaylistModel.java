// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainPlaylistModel {
    public app.dispatch.ClipsItemStore itemStore;
    public app.dispatch.ViewerModel viewerModel;
    public app.dispatch.ChainPlaylistModel.F_playlistRef playlistRef;
    public app.dispatch.ViewerState viewerState;
    public int startIndex;
    public ChainPlaylistModel() {}
    public boolean isPlayableAt(int a0) { return false; }
    public int mapToChainIndex(int a0) { return 0; }
    public static <T> T idsOf(app.dispatch.ChainPlaylistModel a0) { return null; }
    public java.util.Set getPlaylistSet() { return null; }
    public static <T> T getEpisodeIds(app.dispatch.ChainPlaylistModel a0) { return null; }
    public static class F_playlistRef {
        public java.lang.Object entries;
        public F_playlistRef() {}
    }
}
