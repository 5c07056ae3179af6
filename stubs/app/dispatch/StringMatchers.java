// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringMatchers {
    public StringMatchers() {}
    /** Whether text contains part (Kotlin's contains). */
    public static boolean containsText(String part, String text, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, part, ignoreCase); }
}
