// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointMath {
    public PointMath() {}
    public static java.lang.Object lerp(android.graphics.PointF a0, android.graphics.PointF a1, float a2) { return null; }
    public static long pack(float a0, float a1) { return 0L; }
}
