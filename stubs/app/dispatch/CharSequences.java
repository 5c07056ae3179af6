// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharSequences {
    public CharSequences() {}
    public static <T> T visibilityForLength(int a0) { return null; }
    public static int lengthOrDefault(java.lang.String a0, int a1) { return 0; }
    public static android.text.SpannableString toSpannable(java.lang.String a0) { return null; }
}
