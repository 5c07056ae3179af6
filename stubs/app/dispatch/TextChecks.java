// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextChecks {
    public TextChecks() {}
    public static boolean isNullOrBlank(java.lang.String a0) { return false; }
    public static boolean isBlank(java.lang.Object a0) { return false; }
    public static int indexOf(java.lang.Object a0, java.lang.String a1, int a2, boolean a3) { return 0; }
    public static <T> T trim(java.lang.CharSequence a0) { return null; }
    public static boolean isBlankValue(java.lang.Object a0) { return false; }
}
