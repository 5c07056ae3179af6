// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoGestureCallback {
    public VideoGestureCallback(int a0, app.dispatch.ImagineVideoComponentSpec a1, java.lang.Object a2) {}
    public VideoGestureCallback() {}
}
