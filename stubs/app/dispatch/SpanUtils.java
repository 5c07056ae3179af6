// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpanUtils {
    public SpanUtils() {}
    public static void applySpan(android.graphics.drawable.Drawable a0, android.text.SpannableStringBuilder a1, int a2, int a3, int a4) {}
    public static void setSpanToEnd(android.text.SpannableStringBuilder builder, Object span, int start, int flags) { builder.setSpan(span, start, builder.length(), flags); }
    public static java.lang.Object[] getSpans(android.text.Spannable a0, java.lang.Object a1) { return null; }
    public static void linkify(android.text.SpannableStringBuilder a0, app.dispatch.TargetDispatchRunnable a1, java.lang.String a2, int a3) {}
}
