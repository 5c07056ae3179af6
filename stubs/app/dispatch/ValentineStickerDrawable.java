// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValentineStickerDrawable extends android.graphics.drawable.Drawable {
    public int arrowWidth;
    public int arrowHeight;
    public android.graphics.drawable.Drawable arrowA;
    public android.graphics.drawable.Drawable arrowB;
    public app.dispatch.TextLayoutDrawable textLayout;
    public java.lang.Object arrowSpacing;
    public ValentineStickerDrawable(android.content.Context a0, int a1) {}
    public ValentineStickerDrawable() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
