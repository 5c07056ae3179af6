// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanFactory {
    public SpanFactory() {}
    public static android.text.SpannableStringBuilder apply(app.dispatch.ComponentContext2 a0, java.lang.Object a1, app.dispatch.TextColor a2, android.text.SpannableStringBuilder a3) { return null; }
}
