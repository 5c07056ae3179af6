// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapUtils {
    public BitmapUtils() {}
    public static int getWidth(android.graphics.Bitmap a0) { return 0; }
    public static java.lang.Object boxLong(long a0) { return null; }
    public static app.dispatch.Renderer asRenderer(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 addStyleProperty(java.lang.Object a0, app.dispatch.ObjectLayoutValue a1) { return null; }
    public static long floatToDimensionBits(float a0) { return 0L; }
    public static java.lang.Float boxFloat(float a0) { return null; }
}
