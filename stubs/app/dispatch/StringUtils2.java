// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method except replace ignores its arguments and either does nothing or returns a fixed
 * false, 0 or null; replace passes its four arguments to Kotlin's StringsKt.replace, which
 * replaces every match of the second string in the first with the third, ignoring case when the
 * flag is true.
 */
public class StringUtils2 {
    public StringUtils2() {}
    public static boolean containsValue(java.lang.String a0, java.lang.String a1) { return false; }
    public static java.lang.Object removePrefix(java.lang.String a0, java.lang.String a1) { return null; }
    public static boolean isEmpty(java.lang.Object a0) { return false; }
    public static app.dispatch.StringUtils2.R_trim trim(java.lang.String a0) { return null; }
    public static int indexOf(java.lang.Object a0, java.lang.String a1, int a2, boolean a3) { return 0; }
    public static java.lang.String formatPair(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean equalsIgnoreCase(java.lang.String a0, java.lang.String a1) { return false; }
    public static java.lang.Object stripPrefix(java.lang.String a0, java.lang.String a1) { return null; }
    public static boolean isEqual(java.lang.Object a0, java.lang.Object a1, boolean a2) { return false; }
    public static boolean endsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean containsIgnoreCase(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static java.lang.String replace(java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3) { return kotlin.text.StringsKt.replace(a0, a1, a2, a3); }
    public static boolean startsWith(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean endsWithMarker(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean startsWithMarker(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static java.util.List split(java.lang.String a0, java.lang.String[] a1, int a2) { return null; }
    public static java.lang.CharSequence trimToCharSequence(java.lang.Object a0) { return null; }
    public static void beginKey(app.dispatch.AttributeComposer a0, java.lang.String a1) {}
    public static boolean isBlank(java.lang.String a0) { return false; }
    public static <T> T usernameOrDefault(com.dalnera.user.model.User a0, java.lang.String a1) { return null; }
    public static boolean textEquals(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static boolean startsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean matchesPrefix(java.lang.String a0, java.lang.Object a1, boolean a2) { return false; }
    public static boolean equalsFlag(java.lang.String a0, java.lang.Object a1, boolean a2) { return false; }
    public static boolean stringEquals(java.lang.Object a0, java.lang.String a1, boolean a2) { return false; }
    public static java.lang.Object fitToLength(java.lang.String a0, int a1) { return null; }
    public static class R_trim {
        public R_trim() {}
    }
    public static void report(java.lang.String a0, java.lang.String a1) {}
    public static java.lang.String formatKey(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void logValue(java.lang.Object a0) {}
    public static boolean isBlank(java.lang.CharSequence a0) { return false; }
}
