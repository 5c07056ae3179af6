// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface OverlayFactory {
    default app.dispatch.ReactionOverlay createOverlay(android.graphics.Bitmap a0) { return null; }
    static <T> T build(app.dispatch.ViewOverlayState a0, app.dispatch.OverlayData a1, java.lang.Object a2) { return null; }
    static app.dispatch.OverlayImage create(app.dispatch.LoggableMedia a0, java.lang.Object a1, app.dispatch.IgtvThumbnailViewHolder a2, java.lang.Object a3, int a4, boolean a5) { return null; }
}
