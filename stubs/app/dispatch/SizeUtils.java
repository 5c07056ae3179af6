// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeUtils {
    public SizeUtils() {}
    public static int width(long a0) { return 0; }
    public static long dimenToPx(app.dispatch.ComponentBuilder a0, int a1) { return 0L; }
    public static <T> T withPercent(app.dispatch.Style a0, java.lang.Object a1, app.dispatch.DimensionType2 a2, float a3) { return null; }
}
