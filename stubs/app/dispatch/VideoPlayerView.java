// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlayerView {
    public VideoPlayerView(android.content.Context a0) {}
    public VideoPlayerView() {}
    public void setPlayer(app.dispatch.Player2 a0) {}
    public void setUseController(boolean a0) {}
    public void setResizeMode(int a0) {}
}
