// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnitConverter {
    public UnitConverter() {}
    public static <T> T toPixels(app.dispatch.ResourceResolver a0, long a1) { return null; }
    public static float dpToPx(android.content.Context a0, int a1) { return 0f; }
    public static float toPxFromLong(app.dispatch.UnitDensity a0, long a1) { return 0f; }
    public static int toPxFromFloat(app.dispatch.UnitDensity a0, float a1) { return 0; }
    public static long toLongFromLong(app.dispatch.UnitDensity a0, long a1) { return 0L; }
    public static long toLongFromLongReverse(app.dispatch.UnitDensity a0, long a1) { return 0L; }
    public static long toLongFromFloat(app.dispatch.UnitDensity a0, float a1) { return 0L; }
}
