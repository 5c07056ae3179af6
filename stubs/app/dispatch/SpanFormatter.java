// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanFormatter {
    public SpanFormatter() {}
    public void apply(android.text.SpannableStringBuilder a0, boolean a1) {}
    public static android.text.Spanned format(android.content.res.Resources a0, java.lang.Object a1, int a2) { return null; }
}
