// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerDrawableParams {
    public StickerDrawableParams(android.graphics.drawable.Drawable a0, int a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public StickerDrawableParams() {}
}
