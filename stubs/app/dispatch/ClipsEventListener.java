// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEventListener {
    public ClipsEventListener() {}
    public void onClipEvent(android.view.View a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2) {}
}
