// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlaybackIndicator {
    public boolean paused;
    public PlaybackIndicator() {}
    public static void update(app.dispatch.PlaybackIndicator a0, boolean a1) {}
    public android.view.View findView() { return null; }
}
