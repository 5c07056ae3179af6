// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaintUtil {
    public PaintUtil() {}
    public static android.graphics.Paint newPaint() { return null; }
    public static void setColorRes(android.content.Context a0, android.graphics.Paint a1, int a2) {}
}
