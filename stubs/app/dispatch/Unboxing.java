// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Unboxing {
    public Unboxing() {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static boolean isPresent(java.lang.Object a0) { return false; }
    public static long longValue(java.lang.Object a0) { return 0L; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
}
