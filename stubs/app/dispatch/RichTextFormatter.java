// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RichTextFormatter {
    public RichTextFormatter() {}
    public static android.text.SpannableStringBuilder format(app.dispatch.ComponentContext2 a0, app.dispatch.TextColor a1, java.lang.String a2, int a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, java.lang.Object a14) { return null; }
}
