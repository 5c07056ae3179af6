// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpannableTextLayoutView {
    public SpannableTextLayoutView(android.content.Context a0, int a1) {}
    public SpannableTextLayoutView() {}
    public void setText(java.lang.CharSequence a0) {}
    public void setSpannableText(android.text.Spannable a0) {}
}
