// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelTextDrawable {
    public static android.text.Spannable DEFAULT_TEXT;
    public LabelTextDrawable(android.content.Context a0, int a1) {}
    public LabelTextDrawable() {}
    public void setText(android.text.SpannableString a0) {}
    public void setTextSize(int a0) {}
    public void setTypeface(android.graphics.Typeface a0) {}
    public void draw(android.graphics.Canvas a0) {}
    public int getIntrinsicHeight() { return 0; }
    public int getIntrinsicWidth() { return 0; }
    public void setAlpha(int a0) {}
    public void setBounds(int a0, int a1, int a2, int a3) {}
}
