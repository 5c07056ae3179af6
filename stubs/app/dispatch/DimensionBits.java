// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionBits {
    public DimensionBits() {}
    public static long getTwentyDpBits() { return 0L; }
    public static long floatBits(float a0) { return 0L; }
    public static <T> T styleFor(app.dispatch.DimensionProperty a0, long a1) { return null; }
}
