// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlayerState {
    public static java.lang.Object STARTED;
    public app.dispatch.PlayerState.F_state state;
    public app.dispatch.PlayerState.F_player player;
    public app.dispatch.PlayerState.F_progress progress;
    public static java.lang.Object PAUSED;
    public app.dispatch.PlayerState.F_flags flags;
    public PlayerState() {}
    public static class F_state {
        public F_state() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_player {
        public F_player() {}
        public int getDuration() { return 0; }
    }
    public static class F_progress {
        public F_progress() {}
        public void setValue(app.dispatch.PlaybackProgress a0) {}
    }
    public static class F_flags {
        public F_flags() {}
        public boolean get(int a0) { return false; }
    }
    public android.view.Surface surface;
    public boolean connecting;
}
