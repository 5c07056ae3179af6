// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Unboxing {
    public Unboxing() {}
    public static void checkPresent(java.lang.Object a0) {}
    public static float toFloat(java.lang.Object a0) { return 0f; }
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static void checkAll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static int toInt(java.lang.Object a0) { return 0; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static boolean isPresent(java.lang.Object a0) { return false; }
    public static long longValue(java.lang.Object a0) { return 0L; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static int intValue(java.lang.Object a0) { return 0; }
    public static boolean isTrue(java.lang.Object a0, java.lang.Object a1) { return false; }
}
