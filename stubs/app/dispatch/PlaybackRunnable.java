// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackRunnable implements java.lang.Runnable {
    public PlaybackRunnable(java.lang.Object a0, kotlin.jvm.functions.Function1 a1) {}
    public PlaybackRunnable() {}
    public void run() {}
}
