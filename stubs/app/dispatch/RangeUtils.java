// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeUtils {
    public RangeUtils() {}
    public static int endOf(app.dispatch.SpanRange a0) { return 0; }
    public static int lastElement(int a0, int a1, int a2) { return 0; }
    public static <T> T coerceIn(int a0, int a1, int a2) { return null; }
    public static float clampUnit(float a0) { return 0f; }
    public static app.dispatch.SpanRange of(int a0, int a1) { return null; }
}
