// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanBuilder {
    public app.dispatch.PartnershipHeaderListener clickListener;
    public boolean underlined;
    public int color;
    public SpanBuilder() {}
    public android.text.SpannableStringBuilder build() { return null; }
}
