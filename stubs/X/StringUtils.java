// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StringUtils {
    public StringUtils() {}
    public static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
}
