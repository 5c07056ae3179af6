// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DotMath {
    public DotMath() {}
    public static float distance(android.graphics.PointF a0, android.graphics.PointF a1) { return 0f; }
    public static long toOffset(java.lang.Object a0, app.dispatch.DrawingScope a1) { return 0L; }
    public static float progress(java.lang.Object a0, java.lang.Object a1, float a2) { return 0f; }
}
