// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PercentModifiers {
    public PercentModifiers() {}
    public static <T> T fillPercent(java.lang.Object a0, app.dispatch.DimensionType2 a1) { return null; }
}
