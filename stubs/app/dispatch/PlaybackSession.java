// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackSession {
    public long deadline;
    public app.dispatch.PlaybackSession.F_state state;
    public com.dalnera.common.session.UserSession session;
    public PlaybackSession() {}
    public static void expire(app.dispatch.PlaybackSession a0) {}
    public static class F_state {
        public app.dispatch.PlaybackSession.F_state.F_player player;
        public F_state() {}
        public static class F_player {
            public F_player() {}
            public boolean isPlaying() { return false; }
        }
    }
}
