// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringUtils {
    public StringUtils() {}
    public static void append(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static <T> T removePrefix(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object removeSurrounding(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static boolean isBlank(java.lang.String a0) { return false; }
    public static int indexOf(java.lang.String a0, java.lang.String a1, int a2, boolean a3) { return 0; }
    public static boolean contains(java.lang.String a0, java.lang.Object a1, boolean a2) { return false; }
}
