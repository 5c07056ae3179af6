// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntClamper {
    public IntClamper() {}
    public static float clamp(java.lang.Object a0) { return 0f; }
    public static int clamp(java.lang.Object a0, float a1, float a2) { return 0; }
    public static <T> T clamp(java.lang.Object a0, long a1) { return null; }
    public static <T> T coerceIn(float a0, app.dispatch.LoadingSource a1) { return null; }
    public static java.lang.Iterable range(int a0, int a1) { return null; }
    public static float coerceToRange(float a0, java.lang.Object a1, java.lang.Object a2) { return 0f; }
    public static float clampFloat(float a0, float a1, float a2) { return 0f; }
}
