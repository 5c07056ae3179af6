// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntHelpers {
    public static int intValue(Object value) { return ((Number) value).intValue(); }
    public static boolean equalsInt(java.lang.Object a0, int a1) { return false; }
}
