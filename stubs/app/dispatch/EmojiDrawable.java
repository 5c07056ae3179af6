// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiDrawable extends android.graphics.drawable.Drawable {
    public boolean animated;
    public app.dispatch.TextLayer textLayer;
    public EmojiDrawable(android.content.Context a0) {}
    public EmojiDrawable() {}
    public void setCallback(app.dispatch.GradientCompositeDrawable a0) {}
    public void setSize(int a0) {}
    public void setHeight(int a0) {}
    public void setFont(java.lang.Object a0) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
