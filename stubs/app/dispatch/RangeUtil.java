// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeUtil {
    public RangeUtil() {}
    public static long clamp(long a0, long a1, java.lang.Object a2) { return 0L; }
    public static int coerceIn(int a0, int a1, int a2) { return 0; }
}
