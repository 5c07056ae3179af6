// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureUtil {
    public MeasureUtil() {}
    public static app.dispatch.PaintParams measureAt(java.util.List a0, int a1, long a2) { return null; }
}
