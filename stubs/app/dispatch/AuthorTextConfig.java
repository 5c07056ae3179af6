// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthorTextConfig {
    public int minLines;
    public android.text.SpannableStringBuilder text;
    public int maxLines;
    public android.graphics.Typeface typeface;
    public android.text.TextUtils.TruncateAt ellipsize;
    public java.lang.Object colorRes;
    public java.lang.Object paddingDimen;
    public app.dispatch.TextStyle textStyle;
    public AuthorTextConfig(android.graphics.Typeface a0, android.text.SpannableStringBuilder a1, int a2, int a3, int a4) {}
    public AuthorTextConfig() {}
}
