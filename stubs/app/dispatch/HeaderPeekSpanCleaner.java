// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekSpanCleaner {
    public static void clean(android.content.Context a0, android.text.SpannableStringBuilder a1, java.lang.Integer a2, boolean a3) {}
}
