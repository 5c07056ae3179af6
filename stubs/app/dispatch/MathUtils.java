// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MathUtils {
    public MathUtils() {}
    public static int roundToInt(java.lang.Object a0) { return 0; }
    public static <T> T withSize(app.dispatch.TransformValue a0, long a1) { return null; }
    public static float clamp(double a0, java.lang.Object a1, java.lang.Object a2) { return 0f; }
    public static java.lang.Object clamp01(float a0) { return null; }
    public static java.lang.Object ease(float a0, double a1) { return null; }
}
