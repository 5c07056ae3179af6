// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AxisMath {
    public AxisMath() {}
    public static long alongAxis(java.lang.Object a0, int a1) { return 0L; }
    public static float mainAxis(java.lang.Object a0, long a1) { return 0f; }
    public static long offsetPlusSize(long a0, java.lang.Object a1) { return 0L; }
}
