// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Assertions {
    public Assertions() {}
    public static java.lang.Boolean isNonEmpty(java.util.List a0) { return null; }
    public static android.text.SpannableStringBuilder toBuilder(java.lang.String a0) { return null; }
    public static android.text.SpannableStringBuilder newSpannableBuilder(java.lang.String a0) { return null; }
    public static android.text.SpannableStringBuilder newSpannable(java.lang.String a0) { return null; }
}
