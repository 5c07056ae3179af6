// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipPlayer {
    public app.dispatch.ClipPlayer.F_timing timing;
    public java.lang.Object surface;
    public ClipPlayer() {}
    public static class F_timing { public int maxVolume() { return 0; } public void setVolume(int a0, boolean a1) {} }
}
