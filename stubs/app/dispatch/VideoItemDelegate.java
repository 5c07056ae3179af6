// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoItemDelegate {
    public VideoItemDelegate() {}
    public void onVideoTapped(com.dalnera.feed.media.Media a0, java.lang.Object a1, app.dispatch.VideoItemController a2, java.lang.String a3, java.lang.String a4, float a5, int a6) { }
}
