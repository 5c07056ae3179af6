// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NumberUtils {
    public static int unbox(java.lang.Integer a0) { return 0; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public NumberUtils() {}
    public static <T> T toLong(int a0) { return null; }
    public static <T> T toLongValue(java.lang.Number a0) { return null; }
    public static boolean isPresent(java.lang.Object a0) { return false; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static int intOrDefault(java.lang.Object a0, int a1) { return 0; }
    public static long toLongOrZero(java.lang.Object a0) { return 0L; }
    public static float asFloat(java.lang.Object a0) { return 0f; }
    public static long unboxLong(java.lang.Object a0) { return a0 == null ? 0L : ((java.lang.Number) a0).longValue(); }
    public static boolean exceeds(int a0, int a1) { return a0 > a1; }
}
