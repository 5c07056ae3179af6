// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphicsFactory {
    public GraphicsFactory() {}
    public static android.graphics.Paint newPaint(int a0) { return null; }
    public static android.graphics.Canvas newCanvas(android.graphics.Bitmap a0) { return null; }
    public static java.io.File newFile(java.lang.String a0) { return null; }
    public static android.graphics.Paint newPaint() { return null; }
    public static android.graphics.RectF newRectFFromEdges(float a0, float a1, float a2, float a3) { return null; }
}
