// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NativePlayer {
    public NativePlayer() {}
    public static app.dispatch.NativePlayer.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
    }
}
