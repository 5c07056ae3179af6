// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextDrawable extends android.graphics.drawable.Drawable {
    public java.lang.String fontName;
    public app.dispatch.TextLayoutParams layout;
    public android.os.Handler handler;
    public TextDrawable() {}
    public int height;
    public TextDrawable(android.content.Context a0, java.lang.String a1, int a2) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
