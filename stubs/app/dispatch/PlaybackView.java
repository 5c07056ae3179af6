// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackView {
    public app.dispatch.PlaybackView.F_player player;
    public PlaybackView() {}
    public static class F_player {
        public F_player() {}
        public java.lang.Object getCurrentValue() { return null; }
    }
}
