// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackRetry implements java.lang.Runnable {
    public PlaybackRetry(java.lang.Object a0, app.dispatch.MultiModeLayoutListener a1, java.lang.Object a2) {}
    public PlaybackRetry() {}
    public void run() {}
}
