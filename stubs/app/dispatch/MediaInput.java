// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInput {
    public boolean hasAudio;
    public app.dispatch.MediaInput.F_player player;
    public MediaInput() {}
    public static class F_player {
        public F_player() {}
        public boolean isSoundOn() { return false; }
    }
}
