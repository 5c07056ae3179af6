// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionHandler {
    public AttributionHandler() {}
    public void open(java.lang.Object a0, app.dispatch.AttributionSurface a1, com.dalnera.clips.intf.ClipsViewerConfig a2, app.dispatch.MediaItem a3, app.dispatch.ClipsItemState a4) {}
    public void onVisibilityChanged(app.dispatch.MediaItem a0, app.dispatch.ClipsItemState a1, boolean a2) {}
    public android.view.View.OnTouchListener touchListenerFor(java.lang.Object a0, app.dispatch.MediaItem a1) { return null; }
}
