// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlayer {
    public app.dispatch.PlaybackTimeline timeline;
    public app.dispatch.VideoRenderer renderer;
    public VideoPlayer() {}
    public int getCurrentPosition() { return 0; }
    public void release() {}
    public void attachTo(com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout a0) {}
}
