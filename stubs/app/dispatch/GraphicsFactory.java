// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphicsFactory {
    public GraphicsFactory() {}
    public static android.graphics.Paint newPaint(int a0) { return null; }
    public static android.graphics.Canvas newCanvas(android.graphics.Bitmap a0) { return null; }
}
