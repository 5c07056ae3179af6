// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlayerHost {
    public app.dispatch.AdPlaybackInfo adPlaybackInfo;
    public PlayerHost() {}
    public <T> T requireActivity() { return null; }
    public <T> T getRouteState() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public app.dispatch.PlayerHost.R_getDelegate getDelegate() { return null; }
    public void play(java.lang.String a0, boolean a1) {}
    public static class R_getDelegate {
        public R_getDelegate() {}
        public void finish() {}
    }
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> playerState;
    public app.dispatch.Player player;
    public static class F_player {
        public android.content.Context context;
        public F_player() {}
    }
    public app.dispatch.PlayerHost.F_stateFlow stateFlow;
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object provider;
}
