// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeMath {
    public RangeMath() {}
    public static <T> T bound(int a0, int a1) { return null; }
    public static java.lang.Object coerceIn(java.lang.Object a0, app.dispatch.FloatInterval a1) { return null; }
}
