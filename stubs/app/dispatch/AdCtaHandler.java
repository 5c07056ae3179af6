// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdCtaHandler {
    public AdCtaHandler() {}
    public void onAdClick(android.view.View a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2, boolean a3, java.lang.Object a4) {}
    public void onAdTouch(android.view.MotionEvent a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2) {}
}
