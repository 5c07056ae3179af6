// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanCleaner {
    public SpanCleaner() {}
    public static void apply(android.content.Context a0, android.text.SpannableStringBuilder a1, java.lang.Integer a2, boolean a3) {}
}
