// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpannableTextDrawable {
    public android.text.Spannable text;
    public SpannableTextDrawable() {}
    public void setText(android.text.SpannableStringBuilder a0) {}
    public int getTextHeight() { return 0; }
}
