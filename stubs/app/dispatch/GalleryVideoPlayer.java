// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryVideoPlayer {
    public GalleryVideoPlayer(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5) {}
    public void play(com.dalnera.ui.simplevideolayout.SimpleVideoLayout a0, java.lang.Object a1, app.dispatch.PlaybackEvent a2, java.lang.String a3, java.lang.String a4, float a5) {}
}
