// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaClickAction {
    public CtaClickAction(android.graphics.drawable.Drawable a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ComponentRenderContext a3, app.dispatch.ActionDispatcher12 a4, app.dispatch.ActionDispatcher12 a5, app.dispatch.StickerCta a6, float a7, int a8) {}
    public CtaClickAction() {}
}
