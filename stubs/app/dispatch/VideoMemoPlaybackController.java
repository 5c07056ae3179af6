// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoMemoPlaybackController {
    public app.dispatch.VideoPlayer player;
    public app.dispatch.PlaybackItem currentItem;
    public java.lang.Object state;
    public VideoMemoPlaybackController() {}
    public static app.dispatch.VideoMemoPlaybackController.R_requireTarget requireTarget(app.dispatch.VideoMemoPlaybackController a0) { return null; }
    public void stop(java.lang.Object a0) {}
    public static class R_requireTarget {
        public R_requireTarget() {}
        public <T> T getContainerView() { return null; }
    }
}
