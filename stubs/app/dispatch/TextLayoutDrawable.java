// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLayoutDrawable extends android.graphics.drawable.Drawable {
    public static android.text.Spannable EMPTY;
    public android.text.Spannable spannable;
    public android.text.Spannable labelText;
    public TextLayoutDrawable(java.lang.Object a0, java.lang.Object a1) {}
    public TextLayoutDrawable() {}
    public void setCallback(app.dispatch.MusicAssetDrawable a0) {}
    public void setText(java.lang.Object a0) {}
    public void setTextSize(java.lang.Object a0) {}
    public void setTextColor(java.lang.Object a0) {}
    public void setTypeface(android.graphics.Typeface a0, int a1) {}
    public void setMaxLines(int a0, java.lang.String a1) {}
    public void setSpannableText(java.lang.Object a0) {}
    public float getLayoutHeight() { return 0f; }
    public void drawContent(android.graphics.Canvas a0) {}
    public void setTypeface(java.lang.Object a0) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
