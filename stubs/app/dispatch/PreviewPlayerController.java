// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreviewPlayerController {
    public app.dispatch.PreviewPlaybackHolder playbackHolder;
    public boolean resumeOnReady;
    public PreviewPlayerController() {}
    public void setVolume(float a0) {}
    public void setAutoPlay(boolean a0) {}
}
