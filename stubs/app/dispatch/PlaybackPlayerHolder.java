// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackPlayerHolder {
    public app.dispatch.PlaybackPlayerHolder.F_player player;
    public PlaybackPlayerHolder() {}
    public static class F_player {
        public app.dispatch.mWj state;
        public F_player() {}
    }
}
