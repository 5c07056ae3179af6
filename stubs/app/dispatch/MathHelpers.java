// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MathHelpers {
    public MathHelpers() {}
    public static boolean isPositive(int a0) { return false; }
    public static java.lang.Float ratio(int a0, int a1) { return null; }
    public static float absDiff(float a0, float a1) { return 0f; }
    public static <T> T roundToInt(double a0) { return null; }
}
