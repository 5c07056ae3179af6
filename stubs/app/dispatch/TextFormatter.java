// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextFormatter {
    public TextFormatter() {}
    public static java.lang.String format(android.content.Context a0, java.lang.Object a1) { return null; }
    public static java.lang.CharSequence format(java.lang.Object a0) { return null; }
    public static java.lang.CharSequence formatAiEditActionText(android.content.Context a0, app.dispatch.AiEditAction a1) { return null; }
    public static <T> T formatString(android.content.Context a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.String formatFragmentText(androidx.fragment.app.Fragment a0, java.lang.Object a1) { return null; }
    public static java.lang.CharSequence resolve(android.content.Context a0, java.lang.Object a1) { return null; }
}
