// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionMath {
    public DimensionMath() {}
    public static boolean isEqual(float a0, float a1) { return false; }
    public static int resolve(app.dispatch.ScreenDensity a0, java.lang.Object a1) { return 0; }
    public static <T> T compute(float a0, int a1, int a2) { return null; }
}
