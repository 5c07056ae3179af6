// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPlaybackController2 {
    public app.dispatch.ClipsEventListener listener;
    public ClipsPlaybackController2() {}
    public void onCtaTouchDown(android.view.View a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2, boolean a3, boolean a4) {}
    public void onAdCtaShown(android.view.View a0, java.lang.Object a1, app.dispatch.MediaItem4 a2, com.dalnera.feed.media.Media a3, app.dispatch.AdPostRollState a4, java.lang.String a5, int a6) {}
    public void onCtaTouchUp() {}
    public void onCtaLongPress(android.view.View a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2) {}
    public void onCtaTouch(android.view.MotionEvent a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2) {}
}
