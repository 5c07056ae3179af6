// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionValues {
    public DimensionValues() {}
    public static long itemSpacing() { return 0L; }
    public static long getDoubleBitsNegOne() { return 0L; }
    public static java.lang.Object toInteger(app.dispatch.Density a0, long a1) { return null; }
    public static java.lang.Object createDoubleBitsValue(java.lang.Object a0) { return null; }
}
