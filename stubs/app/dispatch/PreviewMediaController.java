// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewMediaController {
    public PreviewMediaController() {}
    public void handleTouch(android.view.MotionEvent a0, android.view.View a1, app.dispatch.SerpResult a2, com.dalnera.feed.media.Media a3, java.lang.Object a4) {}
}
