// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayHandler {
    public OverlayHandler() {}
    public void showOverlay(android.view.View a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2, com.dalnera.feed.media.Media a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, kotlin.jvm.functions.Function1 a7, boolean a8, boolean a9) {}
}
