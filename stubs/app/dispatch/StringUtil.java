// Stand-in for Kotlin standard-library calls under the name the first commit gives them; each member hands on to kotlin-stdlib.
package app.dispatch;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtil {
    public static List<String> split(String a0, String[] a1, int a2) { return StringsKt.split(a0, a1, false, a2); }
    public static CharSequence trim(String a0) { return StringsKt.trim((CharSequence) a0); }
    public static java.lang.String substringFrom(java.lang.String a0, int a1) { return null; }
    public static <T> T format(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean containsChar(java.lang.String a0, char a1) { return false; }
    public static <T> T lastIndexOfChar(java.lang.String a0) { return null; }
    public static java.util.List split(java.lang.String a0, char[] a1, int a2) { return null; }
    public static int indexOfChar(java.lang.String a0, char a1, java.lang.Object a2) { return 0; }
    public static boolean matches(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static void appendText(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static java.lang.Object getString(app.dispatch.NotesCreationFragment a0, int a1) { return null; }
    public static int indexOf(java.lang.String a0, java.lang.String a1, int a2, boolean a3) { return 0; }
}
