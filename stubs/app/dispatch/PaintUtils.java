// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaintUtils {
    public PaintUtils() {}
    public static void setColor(android.graphics.Paint a0, android.graphics.drawable.ShapeDrawable a1, int a2) {}
    public static void applyAlpha(android.graphics.Paint a0, java.lang.Object a1) {}
}
