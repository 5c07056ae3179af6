// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlaybackObserver {
    public PlaybackObserver(java.lang.Object a0) {}
    public PlaybackObserver() {}
    public void onSeekCompleted() {}
    public void onStopped() {}
    public void onRenderEnd() {}
    public static void onUpdate(app.dispatch.PlaybackObserver a0, app.dispatch.PlaybackUpdate a1) {}
}
