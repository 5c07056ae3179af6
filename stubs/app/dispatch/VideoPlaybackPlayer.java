// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlaybackPlayer {
    public boolean playing;
    public app.dispatch.VideoPlaybackPlayer.F_playerManager playerManager;
    public java.lang.Object session;
    public VideoPlaybackPlayer() {}
    public static class F_playerManager {
        public F_playerManager() {}
        public void release() {}
    }
}
