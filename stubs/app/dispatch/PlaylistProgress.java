// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaylistProgress {
    public static app.dispatch.PlaylistProgress.F_Companion Companion;
    public long episodeIndex;
    public long lastSeenTimeMs;
    public long mediaId;
    public long playlistTitle;
    public long ownerUsername;
    public long detail;
    public long episodeOrder;
    public PlaylistProgress() {}
    public static class F_Companion {
        public F_Companion() {}
        public java.lang.Object parse(java.lang.String a0) { return null; }
    }
}
