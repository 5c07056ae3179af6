// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPlaybackListener2 {
    public ClipsPlaybackListener2() {}
    public void onStateChanged(java.lang.Object a0) {}
}
