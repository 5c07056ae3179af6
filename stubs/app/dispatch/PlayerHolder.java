// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerHolder {
    public app.dispatch.PlayerHolder.F_state state;
    public app.dispatch.Section mediaPlayer;
    public android.media.MediaPlayer player;
    public app.dispatch.PlayerSessionManager manager;
    public app.dispatch.PlayerHolder.F_mediaController mediaController;
    public PlayerHolder() {}
    public app.dispatch.PlayerHolder.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public void reset() {}
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaController {
        public boolean isAttached;
        public F_mediaController() {}
        public void release() {}
        public void resume() {}
    }
}
