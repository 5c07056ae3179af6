// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringUtils {
    public StringUtils() {}
    public static <T> T split(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static boolean contains(java.lang.Object a0, java.lang.Object a1, boolean a2) { return false; }
    public static int lengthOf(android.text.SpannedString a0) { return 0; }
    public static boolean containsText(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static void append(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static boolean isBlank(java.lang.Object a0) { return false; }
    public static int indexOf(java.lang.String a0, char a1, int a2) { return 0; }
    public static int length(java.lang.String a0) { return 0; }
    public static boolean isEmpty(java.lang.String a0) { return false; }
    public static int indexOf(java.lang.String a0, java.lang.String a1, int a2, boolean a3) { return TextSearch.indexOf(a0, a1, a2, a3); }
    public static app.dispatch.StringUtils.R_trim trim(java.lang.String a0) { return null; }
    public static java.lang.CharSequence trim(java.lang.CharSequence a0) { return null; }
    public static java.util.List<java.lang.String> splitString(java.lang.String a0, char[] a1, int a2) { return null; }
    public static java.lang.String removePrefix(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T normalize(java.lang.Object a0) { return null; }
    public static boolean startsWith(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static <T> T stripPrefix(java.lang.String a0, java.lang.String a1) { return null; }
    public static int indexOfChar(java.lang.String a0, char a1, int a2) { return 0; }
    public static java.util.List<java.lang.String> splitWithLimit(java.lang.String a0, java.lang.String[] a1, int a2) { return null; }
    public static boolean regionMatches(java.lang.CharSequence a0, java.lang.String a1, int a2, int a3, int a4, boolean a5) { return false; }
    public static boolean containsChar(java.lang.String a0, char a1) { return false; }
    public static java.lang.String substringAfterLast(java.lang.String a0, java.lang.String a1, char a2) { return null; }
    public static java.lang.String substringBeforeLast(java.lang.String a0, java.lang.String a1, char a2) { return null; }
    public static java.lang.Object removeSurrounding(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.lang.CharSequence orEmpty(java.lang.Object a0) { return null; }
    public static <T> T stripSuffix(java.lang.String a0, java.lang.Object a1) { return null; }
    public static class R_trim {
        public R_trim() {}
    }
    public static boolean isBlankText(java.lang.String a0) { return false; }
    public static java.lang.String trimmed(java.lang.String a0) { return null; }
    public static boolean isNullOrBlank(java.lang.CharSequence a0) { return false; }
}
