// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NumberHelpers {
    public NumberHelpers() {}
    public static <T> T longOf(java.lang.Object a0) { return null; }
    public static long longValueOrZero(java.lang.Number a0) { return 0L; }
    public static int toInt(java.lang.Object value) { return ((java.lang.Number) value).intValue(); }
    public static void checkNumber(java.lang.Object a0) {}
    public static int toIntOrZero(java.lang.Object a0) { return 0; }
    public static int toIntOr(java.lang.Number a0, int a1) { return 0; }
    public static float lowBitsAsFloat(long a0, long a1) { return 0f; }
    public static app.dispatch.AnimationSpec tween(java.lang.Object a0, int a1) { return null; }
}
