// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class RendererPlaybackListener implements PlaybackListener {
    public RendererPlaybackListener(Object a0) {}
    public void onStopped() {}
    public void onSeek(boolean a0, long a1) {}
}
