// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerLayoutRenderer {
    public static app.dispatch.StickerLayoutRenderer INSTANCE;
    public StickerLayoutRenderer() {}
    public static void applyBounds(app.dispatch.TextLayoutDrawable a0, float a1, float a2, float a3) {}
    public void drawSpannable(android.content.Context a0, android.text.Spannable a1, int a2, int a3, int a4, int a5) {}
}
