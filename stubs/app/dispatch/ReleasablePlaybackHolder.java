// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them (its own name for the holder it casts as PlaybackHolder: the built PlaybackHolder holds its player sources under other fields).
package app.dispatch;

public class ReleasablePlaybackHolder {
    public app.dispatch.ReleasablePlaybackHolder.F_player player;
    public ReleasablePlaybackHolder() {}
    public static class F_player {
        public F_player() {}
        public void release() {}
    }
}
