// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlayer {
    public app.dispatch.PlaybackTimeline timeline;
    public app.dispatch.VideoRenderer renderer;
    public VideoPlayer() {}
    public int getCurrentPosition() { return 0; }
    public void play(android.content.Context a0, app.dispatch.PlaybackRequest a1, com.dalnera.ui.simplevideolayout.SimpleVideoLayout a2) {}
    public void play() {}
    public void onAudioOn() {}
    public void onAudioOff() {}
    public void release() {}
    public void markStart(java.lang.String a0) {}
    public void markStop(java.lang.String a0) {}
    public void markRelease(java.lang.String a0) {}
    public void attachTo(com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout a0) {}
    public void seekTo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
