// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerSlotState {
    public app.dispatch.CategoryHolder2 stickers;
    public app.dispatch.SliderController slider;
    public StickerSlotState() {}
    public static void restore(app.dispatch.StickerRestoreRequest a0, app.dispatch.SliderController a1, app.dispatch.StickerSlotState a2, com.dalnera.ui.widget.interactive.InteractiveDrawableContainer a3) {}
    public static java.util.List filterOverlays(java.util.List a0) { return null; }
}
