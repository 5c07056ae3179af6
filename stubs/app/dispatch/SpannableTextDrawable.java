// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpannableTextDrawable extends android.graphics.drawable.Drawable {
    public android.text.Spannable text;
    public SpannableTextDrawable() {}
    public void setText(java.lang.Object a0) {}
    public int getTextHeight() { return 0; }
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
