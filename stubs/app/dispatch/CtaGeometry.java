// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaGeometry {
    public CtaGeometry() {}
    public static int animationDuration(app.dispatch.ComponentRenderContext a0, app.dispatch.StickerCtaConfig a1) { return 0; }
    public static <T> T animationTarget(app.dispatch.ComponentRenderContext a0, app.dispatch.StickerCtaConfig a1, java.lang.Object a2, float a3, int a4, boolean a5, boolean a6) { return null; }
    public static int animatedWidth(app.dispatch.ComponentRenderContext a0, app.dispatch.StickerCtaConfig a1) { return 0; }
    public static int animatedHeight(app.dispatch.ComponentRenderContext a0, app.dispatch.StickerCtaConfig a1) { return 0; }
    public static int staticWidth(app.dispatch.ComponentRenderContext a0, app.dispatch.StickerCtaConfig a1) { return 0; }
    public static int staticHeight(app.dispatch.ComponentRenderContext a0, app.dispatch.StickerCtaConfig a1) { return 0; }
}
