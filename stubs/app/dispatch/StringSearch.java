// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringSearch {
    public StringSearch() {}
    public static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static int indexOf(CharSequence text, String needle, int from, boolean ignoreCase) { return kotlin.text.StringsKt.indexOf(text, needle, from, ignoreCase); }
    public static <T> T lastIndex(java.lang.String a0) { return null; }
    public static <T> T lastIndexOf(java.lang.String a0, char a1, java.lang.Object a2) { return null; }
}
