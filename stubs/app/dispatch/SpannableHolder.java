// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpannableHolder {
    public android.text.Spannable spannable;
    public int index;
    public android.graphics.Typeface typeface;
    public java.lang.Integer integer;
    public java.lang.Float floatValue;
    public SpannableHolder() {}
}
