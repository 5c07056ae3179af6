// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Assertions {
    public Assertions() {}
    public static <T> T requireContext(java.lang.Object a0) { return null; }
    public static java.lang.Boolean isNonEmpty(java.util.List a0) { return null; }
    public static android.text.SpannableStringBuilder toBuilder(java.lang.String a0) { return null; }
    public static android.text.SpannableStringBuilder newSpannableBuilder(java.lang.String a0) { return null; }
    public static android.text.SpannableStringBuilder newSpannable(java.lang.String a0) { return null; }
    public static <T> T getStringById(int a0) { return null; }
    public static void fail() {}
    public static java.lang.String getPathSegment(java.util.List<java.lang.String> a0, int a1) { return null; }
}
