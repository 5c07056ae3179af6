// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoPlayerController {
    public app.dispatch.PlayerHandle playerHandle;
    public VideoPlayerController(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5) {}
    public VideoPlayerController() {}
    public static void startPlayback(java.lang.Object a0) {}
    public kotlinx.coroutines.channels.Channel events;
    public java.lang.Object player;
    public app.dispatch.PlaybackMedia media;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public java.lang.Long getPositionMs() { return null; }
}
