// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface OverlayFactory {
    default app.dispatch.ReactionOverlay createOverlay(android.graphics.Bitmap a0) { return null; }
    static <T> T build(app.dispatch.ViewOverlayState a0, app.dispatch.OverlayData a1, java.lang.Object a2) { return null; }
}
