// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaScreen {
    public app.dispatch.MediaScreen.F_player player;
    public MediaScreen() {}
    public static class F_player {
        public F_player() {}
        public void release() {}
    }
}
