// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUpdateListener {
    public MediaUpdateListener() {}
    public void onMediaStateChanged(java.lang.Object a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, app.dispatch.MediaState a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7) {}
    public void onSuccess(app.dispatch.MediaUpdate a0) {}
    public void onFailure(app.dispatch.MediaUpdate a0) {}
}
