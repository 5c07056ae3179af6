// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontUnitConverter {
    public FontUnitConverter() {}
    public static float toFloatFromLong(app.dispatch.UnitDensity a0, long a1) { return 0f; }
    public static long toLongFromFloat(app.dispatch.UnitDensity a0, float a1) { return 0L; }
}
