// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxingUtils {
    public BoxingUtils() {}
    public static boolean unboxBoolean(java.lang.Object a0) { return false; }
    public static int unboxIntChecked(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static java.lang.Number boxFloat(float a0) { return null; }
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static java.lang.Object boxComparison(int a0) { return null; }
}
