// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatUtils {
    public FloatUtils() {}
    public static app.dispatch.FloatRange floatRange(float a0, float a1) { return null; }
    public static <T> T boxFloat(java.lang.Object a0) { return null; }
}
