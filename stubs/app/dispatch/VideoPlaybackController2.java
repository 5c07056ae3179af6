// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlaybackController2 {
    public int activeVideoIndex;
    public boolean isActive;
    public app.dispatch.VideoPlayer activePlayer;
    public VideoPlaybackController2() {}
    public static void onVideoIndexChanged(app.dispatch.VideoPlaybackController2 a0, int a1) {}
}
