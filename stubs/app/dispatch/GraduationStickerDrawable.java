// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraduationStickerDrawable extends android.graphics.drawable.Drawable {
    public int padX;
    public int padY;
    public android.graphics.drawable.Drawable iconDrawable;
    public app.dispatch.TextLayoutDrawable textLayout;
    public int textPadding;
    public GraduationStickerDrawable(android.content.Context a0, int a1) {}
    public GraduationStickerDrawable() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
