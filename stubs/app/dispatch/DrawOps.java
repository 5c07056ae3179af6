// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawOps {
    public DrawOps() {}
    public static void fill(java.lang.Object a0, java.lang.Object a1) {}
    public static long mixColors(long a0, long a1) { return 0L; }
    public static void drawRect(java.lang.Object a0, long a1, long a2, java.lang.Object a3) {}
    public static void applyClip(app.dispatch.ClipShape a0, app.dispatch.DrawingScope a1) {}
    public static void fillBackground(app.dispatch.DrawingScope a0, long a1) {}
    public static void drawBorder(app.dispatch.BrushDefaults a0, java.lang.Object a1, float a2, int a3, int a4) {}
    public static void drawBrushWithOptions$default(java.lang.Object a0, app.dispatch.ActionSink2 a1, float a2, int a3, int a4) {}
    public static void drawBrush(app.dispatch.BrushDefaults a0, app.dispatch.ActionSink2 a1) {}
    public static void drawArc(app.dispatch.DrawingScope a0, app.dispatch.StrokeStyle a1, float a2, int a3, long a4, long a5) {}
    public static void drawCircle(app.dispatch.DrawScope3 a0, int a1, java.lang.Object a2) {}
    public static void drawLine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3, int a4, int a5, long a6, long a7) {}
    public static void drawFilledCircle(app.dispatch.DrawScope3 a0, float a1, long a2, java.lang.Object a3) {}
    public static void drawOutline(java.lang.Object a0, java.lang.Object a1, float a2, int a3, long a4, int a5) {}
    public static void drawDot(app.dispatch.DrawScope3 a0, long a1) {}
    public static void drawColored(app.dispatch.DrawScope3 a0, long a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void drawCircle(app.dispatch.DrawScope3 a0, java.lang.Object a1, float a2, int a3, long a4, long a5) {}
    public static void drawTextBlock$default(app.dispatch.DrawScope3 a0, java.lang.Object a1, float a2, int a3, java.lang.Object a4, long a5) {}
    public static long sizeOrZero(long a0, long a1) { return 0L; }
    public static void drawDot(app.dispatch.DrawingScope a0, float a1, long a2) {}
    public static void drawStroke(app.dispatch.LayerDrawScope a0, int a1, long a2, java.lang.Object a3) {}
    public static void drawCircle(app.dispatch.DrawingScope a0, float a1, long a2, long a3) {}
    public static void drawMatrixLayer(app.dispatch.DrawScope3 a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void fillRect(java.lang.Object a0, app.dispatch.DrawScope3 a1) {}
}
