// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitPlaybackTracker {
    public int mode;
    public app.dispatch.CallEmitPlaybackTracker.F_player player;
    public boolean isScrubbing;
    public CallEmitPlaybackTracker() {}
    public static class F_player {
    public app.dispatch.CallEmitPlaybackTracker.F_player.F_clock clock;
    public F_player() {}
    public static class F_clock {
    public F_clock() {}
    public void seekTo(long a0) {}
    }
    }
}
