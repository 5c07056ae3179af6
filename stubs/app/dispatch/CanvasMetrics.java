// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasMetrics {
    public CanvasMetrics() {}
    public static long sizeOf(java.lang.Object a0) { return 0L; }
    public static <T> T getSize(app.dispatch.GradientDrawScope a0) { return null; }
    public static int widthOf(app.dispatch.DrawContext a0) { return 0; }
    public static int heightOf(app.dispatch.DrawContext a0) { return 0; }
}
