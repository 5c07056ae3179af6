// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextSearch {
    public TextSearch() {}
    public static boolean containsText(java.lang.Object a0, java.lang.Object a1, boolean a2) { return false; }
    public static boolean contains(java.lang.String a0, java.lang.String a1) { return false; }
    public static int indexOf(java.lang.String a0, java.lang.String a1, int a2, boolean a3) { return kotlin.text.StringsKt.indexOf(a0, a1, a2, a3); }
    public static int indexOf(android.text.SpannableString a0, java.lang.String a1, int a2, boolean a3) { return 0; }
    public static int lastIndexOf(java.lang.String a0, char a1, int a2) { return 0; }
    public static boolean contains(java.lang.String a0, char a1) { return false; }
    public static boolean contains(app.dispatch.LocaleStrings.R_lowercase a0, java.lang.String a1) { return false; }
    public static int indexOf(java.lang.CharSequence a0, char a1, int a2) { return kotlin.text.StringsKt.indexOf(a0, a1, a2, false); }
}
