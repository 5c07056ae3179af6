// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MathUtil {
    public MathUtil() {}
    public static int roundToInt(float a0) { return 0; }
    public static <T> T coerceIn(float a0, float a1, float a2) { return null; }
}
