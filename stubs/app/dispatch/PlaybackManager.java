// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackManager {
    public app.dispatch.PlaybackManager.F_playState playState;
    public androidx.compose.runtime.MutableState<java.lang.Integer> position;
    public app.dispatch.PlaybackManager.F_session session;
    public PlaybackManager() {}
    public static class F_playState {
        public F_playState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_session {
        public app.dispatch.VideoPlayer player;
        public F_session() {}
    }
}
