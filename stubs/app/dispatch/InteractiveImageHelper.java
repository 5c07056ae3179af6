// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveImageHelper {
    public InteractiveImageHelper() {}
    public static app.dispatch.OverlayPlacement computePlacement(app.dispatch.InteractiveImageHelper a0) { return null; }
    public static void applyPlacement(java.lang.Object a0, com.dalnera.common.ui.base.IgSimpleImageView a1, app.dispatch.OverlayPlacement a2, com.dalnera.reels.interactive.Interactive a3, float a4, java.lang.Object a5) {}
}
