// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpannableTextHolder extends android.graphics.drawable.Drawable {
    public android.text.Spannable spannable;
    public SpannableTextHolder(android.content.Context a0, int a1) {}
    public SpannableTextHolder() {}
    public void setText(java.lang.String a0) {}
    public void setTextColor(int a0) {}
    public void setTextSize(int a0) {}
    public void setSpannable(android.text.SpannableString a0) {}
    public void setTypeface(android.graphics.Typeface a0) {}
    public void finish() {}
    public void setEllipsis(int a0, java.lang.String a1) {}
    public void setAlignment(android.text.Layout.Alignment a0) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
