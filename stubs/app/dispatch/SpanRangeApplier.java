// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanRangeApplier {
    public SpanRangeApplier() {}
    public static void apply(android.content.Context a0, android.text.SpannableStringBuilder a1, int a2, int a3, int a4) {}
}
