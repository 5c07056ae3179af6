// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpannableTextHolder {
    public android.text.Spannable spannable;
    public SpannableTextHolder(android.content.Context a0, int a1) {}
    public SpannableTextHolder() {}
    public void setText(java.lang.String a0) {}
    public void setTextColor(int a0) {}
    public void setTextSize(int a0) {}
    public void setSpannable(android.text.SpannableString a0) {}
    public void setTypeface(android.graphics.Typeface a0) {}
}
