// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlaybackController {
    public int activeVideoIndex;
    public boolean isActive;
    public app.dispatch.VideoPlayer activePlayer;
    public boolean active;
    public VideoPlaybackController(java.lang.Object a0, app.dispatch.AnalyticsModule a1, java.lang.Object a2, java.lang.Object a3) {}
    public VideoPlaybackController() {}
    public static void onVideoIndexChanged(app.dispatch.VideoPlaybackController a0, int a1) {}
    public void stop() {}
}
