// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Converters {
    public static app.dispatch.ValueConverter DP;
    public static app.dispatch.FloatConverter FLOAT;
    public static java.lang.Object OFFSET;
    public Converters() {}
    public static java.lang.Object boxLong(long a0) { return null; }
    public static app.dispatch.DrawingScope asDrawScope(java.lang.Object a0) { return null; }
    public static <T> T copyOf(java.util.List a0) { return null; }
    public static app.dispatch.Canvas2 asListScope(java.lang.Object a0) { return null; }
    public static long floatBits(float a0) { return 0L; }
}
