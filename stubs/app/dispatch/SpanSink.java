// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanSink {
    public SpanSink() {}
    public void submit(java.util.List a0) {}
    public void apply(android.text.SpannableStringBuilder a0) {}
}
