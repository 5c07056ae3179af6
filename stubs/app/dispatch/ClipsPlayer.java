// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsPlayer {
    public ClipsPlayer() {}
    public void setPlaying(com.dalnera.feed.media.Media media, app.dispatch.ClipsItemViewModel viewModel, boolean playing) {}
    public app.dispatch.ClipsPlayer.F_player player;
    public static class F_player {
        public F_player() {}
        public void stopPlayback() {}
    }
}
